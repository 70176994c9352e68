/*
 * Plain stand-in for an interstitial ad component: ad services are not rebuilt and nothing is
 * fetched. LoadAd loads a blank placeholder ad and raises AdLoaded once LoadAd has returned;
 * ShowInterstitialAd shows the loaded placeholder as a blank full-screen dialog.
 */
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial implements Component {
    private final Form form;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // No ad service is reached, so the ad unit and the targeting are not used.
    public void AdUnitID(String id) {
    }

    public void TargetAge(int age) {
    }

    public void TargetGender(String gender) {
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            ad.setContentView(new View(form));
            ad.show();
        }
    }
}
