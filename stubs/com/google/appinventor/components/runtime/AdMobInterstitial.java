package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for an AdMob interstitial ad: no ad network here, so it shows nothing. LoadAd
 * marks an ad loaded and fires AdLoaded; showing a loaded ad uses it up and fires AdClosed.
 * AdLeftApplication comes only from outside (the start, or a test's dispatchEvent).
 */
public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        form.androidLogForm("ad loaded: " + adUnitId);
        loaded = true;
        form.fireEvent(this, "AdLoaded");
    }

    /** Shows the loaded ad once; with no ad loaded it does nothing. */
    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            form.androidLogForm("ad shown: " + adUnitId);
            form.fireEvent(this, "AdClosed");
        }
    }
}
