/*
 * Plain stand-in for an ad banner component: ad services are not rebuilt and nothing is fetched.
 * LoadAd puts a blank placeholder ad into the banner's view.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends ViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        FrameLayout banner = (FrameLayout) view;
        banner.removeAllViews();
        banner.addView(new View(container.$form()), new FrameLayout.LayoutParams(320, 50));
    }
}
