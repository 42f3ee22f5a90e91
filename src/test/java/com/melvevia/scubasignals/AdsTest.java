/*
 * Robolectric tests that record a consent status, open the home screen through
 * ConsentTest.openHome and check the request configuration and the ad requests that the screens
 * build. nonPersonalized reads a request's AdMob extras, and consent writes the status before a
 * screen opens, because the screen reads it while it starts. setUp runs before each test.
 */
package com.melvevia.scubasignals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void setUp() {
        new HandSig().setInitializeAds(false);
        MobileAds.setRequestConfiguration(null);
    }

    /**
     * True only when the request carries AdMob extras whose "npa" value is "1". A request with no
     * extras counts as personalized.
     */
    static boolean nonPersonalized(AdRequest request) {
        Bundle extras = request.getNetworkExtrasBundle(AdMobAdapter.class);
        return extras != null && "1".equals(extras.getString("npa"));
    }

    /**
     * Stores the status in the ConsentInformation instance for the test application.
     */
    private static void consent(ConsentStatus status) {
        ConsentInformation.getInstance(RuntimeEnvironment.getApplication()).setConsentStatus(status);
    }

    @Test
    public void homeLoadsChildDirectedAdsAskingNonPersonalizedBeforeConsentIsRead() {
        consent(ConsentStatus.PERSONALIZED);
        HandSig home = ConsentTest.openHome();

        RequestConfiguration configuration = MobileAds.getRequestConfiguration();
        // Every ad must be child-directed with the G content rating, whatever the consent status.
        assertEquals(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE,
                configuration.getTagForChildDirectedTreatment());
        assertEquals(RequestConfiguration.MAX_AD_CONTENT_RATING_G, configuration.getMaxAdContentRating());
        // The consent answer comes after onCreate has asked for every ad.
        assertTrue(nonPersonalized(home.main_banner.getAdRequest()));
        // All six interstitials must be loaded and marked non-personalized.
        for (InterstitialAd ad : new InterstitialAd[]{home.mInterstitialSignal, home.mInterstitialSurface,
                home.mInterstitialCommon, home.mInterstitialAnimal, home.mInterstitialNight, home.mInterstitialProblem}) {
            assertTrue(ad.isLoaded());
            assertTrue(nonPersonalized(ad.getAdRequest()));
        }
        // Once it has come, the next request follows it.
        home.requestNewAds("banner");
        // With PERSONALIZED recorded, the new banner request carries no "npa" extra.
        assertFalse(nonPersonalized(home.main_banner.getAdRequest()));
    }

    @Test
    public void airAndBarBannersFollowTheConsentRecordedOnTheHomeScreen() throws Exception {
        // Each pass opens a fresh home screen, so the second status does not reuse the first
        // pass's screens.
        for (ConsentStatus status : new ConsentStatus[]{ConsentStatus.PERSONALIZED, ConsentStatus.NON_PERSONALIZED}) {
            consent(status);
            HandSig home = ConsentTest.openHome();
            home.findViewById(R.id.button2).performClick();
            handAirBoth air = (handAirBoth) Screens.follow(home);
            air.findViewById(R.id.bar).performClick();
            bar_air bar = (bar_air) Screens.follow(air);

            // For example, PERSONALIZED gives false, so neither banner may carry "npa".
            boolean npa = status == ConsentStatus.NON_PERSONALIZED;
            assertEquals(npa, nonPersonalized(air.air_banner.getAdRequest()));
            assertEquals(npa, nonPersonalized(bar.bar_banner.getAdRequest()));
        }
    }
}
