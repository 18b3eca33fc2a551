/*
 * Hilt entry point in the activity component: its one method takes a NewOrderListActivity and
 * fills in its injected members.
 */
package com.bridario.module_first.mine.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewOrderListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NewOrderListActivity_GeneratedInjector {
  void injectNewOrderListActivity(NewOrderListActivity newOrderListActivity);
}
