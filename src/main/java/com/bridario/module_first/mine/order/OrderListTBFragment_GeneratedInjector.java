/*
 * Hilt entry point in the fragment component: its one method takes an OrderListTBFragment and
 * fills in its injected members.
 */
package com.bridario.module_first.mine.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderListTBFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderListTBFragment_GeneratedInjector {
  void injectOrderListTBFragment(OrderListTBFragment orderListTBFragment);
}
