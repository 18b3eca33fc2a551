// Stand-in for youth banner 1.4.x (com.youth.banner, not served): click on a banner page.
package com.youth.banner.listener;

public interface OnBannerListener {
    /** position: index of the clicked image in the list given to Banner.setImages. */
    void OnBannerClick(int position);
}
