/*
 * Plain stand-in for an ad banner component: ad services are not rebuilt and nothing is fetched.
 * LoadAd puts a blank placeholder ad into the banner's view.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends ViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    /** No ad service is reached, so the ad unit is not used. */
    public void AdUnitId(String id) {
    }

    public void LoadAd() {
        FrameLayout banner = (FrameLayout) view;
        banner.removeAllViews();
        banner.addView(new View(container.$form()), new FrameLayout.LayoutParams(320, 50));
    }
}
