// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh.layout, not served): the RefreshLayout api
// that the listeners receive and that SmartRefreshLayout implements.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public interface RefreshLayout {

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadmore();

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadmore(boolean enabled);

    /** Whether reaching the bottom of the content starts a load-more by itself. */
    RefreshLayout setEnableAutoLoadmore(boolean enabled);

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadmoreListener(OnLoadmoreListener listener);

    RefreshLayout setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener);
}
