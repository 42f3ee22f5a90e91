// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ad events that the
// app listens for.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** The user closed a full-screen ad. */
    public void onAdClosed() {
    }
}
