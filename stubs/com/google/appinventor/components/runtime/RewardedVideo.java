package com.google.appinventor.components.runtime;

/** Plain stand-in for a rewarded video ad: an interstitial stand-in shown with ShowAd. */
public class RewardedVideo extends AdMobInterstitial {
    public RewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void ShowAd() {
        ShowInterstitialAd();
    }
}
