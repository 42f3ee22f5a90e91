// Stand-in for the Google Mobile Ads SDK's full-screen ad, which no registry here serves. There is
// no ad server: loading leaves a blank ad ready, and showing it closes it at once, as a user would.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener adListener;
    private AdRequest adRequest;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        // With no ad server, the unit id picks no ad.
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdRequest getAdRequest() {
        return adRequest;
    }

    /** Shows nothing; the ad is used up and the listener hears it closed. */
    public void show() {
        loaded = false;
        adListener.onAdClosed();
    }
}
