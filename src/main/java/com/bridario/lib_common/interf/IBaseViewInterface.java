/*
 * Setup hooks for a screen: build views from saved state, load data, then attach listeners.
 */
package com.bridario.lib_common.interf;

import android.os.Bundle;

public interface IBaseViewInterface {
    void initView(Bundle savedInstanceState);
    void initData();
    void setListener();
}
