// Stand-in for the Google Mobile Ads SDK, which no registry here serves: what initialization
// reports; the app reads nothing of it.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
