/*
 * Hilt entry point installed in the activity component; its single method injects a
 * NewSecKillActivity, as requested by that class's @AndroidEntryPoint annotation.
 */
package com.bridario.module_first.home.seckill;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewSecKillActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NewSecKillActivity_GeneratedInjector {
  void injectNewSecKillActivity(NewSecKillActivity newSecKillActivity);
}
