/*
 * Hilt entry point installed in the activity component. Its single method takes a
 * NewProductDetailActivity instance to inject with its dependencies.
 */
package com.bridario.module_first.home.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewProductDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NewProductDetailActivity_GeneratedInjector {
  void injectNewProductDetailActivity(NewProductDetailActivity newProductDetailActivity);
}
