package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Plain stand-in for an AdMob banner: no ad network here, so its view is empty. LoadAd fires
 * AdLoaded; AdLeftApplication comes only from outside (the start, or a test's dispatchEvent).
 */
public class AdMob extends AndroidViewComponent {
    private final View view;
    private String adUnitId;

    public AdMob(ComponentContainer container) {
        super(container);
        view = new View(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        form.androidLogForm("banner ad loaded: " + adUnitId);
        form.fireEvent(this, "AdLoaded");
    }
}
