/*
 * Checks the six home-screen menu buttons against their sections and their interstitial ads. The
 * tests look up each ad's HandSig field by name through reflection, so renaming a field breaks
 * them. One test swaps in a fresh unloaded ad to check the path where no ad has loaded.
 */
package com.melvevia.scubasignals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    /**
     * Each row holds a button id, the InterstitialAd field name and the expected section activity;
     * both menu tests walk every row in order.
     */
    private static final Object[][] MENU = {
            {R.id.button, "mInterstitialCommon", Common_sig.class},
            {R.id.button4, "mInterstitialProblem", Common_problemsList.class},
            {R.id.button3, "mInterstitialAnimal", Animals_list.class},
            {R.id.button2, "mInterstitialSignal", handAirBoth.class},
            {R.id.button5, "mInterstitialNight", night_sig.class},
            {R.id.button6, "mInterstitialSurface", Surface_sig.class},
    };

    @Test
    public void eachButtonShowsItsLoadedAdWhichReloadsOnCloseAndOpensTheSection() throws Exception {
        HandSig home = ConsentTest.openHome();
        for (Object[] item : MENU) {
            InterstitialAd ad = (InterstitialAd) HandSig.class.getDeclaredField((String) item[1]).get(home);
            // The request is read before the click. show() clears loaded and calls onAdClosed, so
            // loaded being true and the request being a different object afterwards prove the
            // close handler loaded a new ad.
            AdRequest shown = ad.getAdRequest();
            home.findViewById((Integer) item[0]).performClick();
            assertTrue(ad.isLoaded());
            assertNotSame("the ad was not shown and reloaded", shown, ad.getAdRequest());
            assertEquals(item[2], Screens.follow(home).getClass());
        }
    }

    @Test
    public void withNoAdLoadedEachButtonOpensItsSectionStraightAway() throws Exception {
        HandSig home = ConsentTest.openHome();
        for (Object[] item : MENU) {
            Field field = HandSig.class.getDeclaredField((String) item[1]);
            // A new InterstitialAd has never had loadAd called, so isLoaded is false. Placing it
            // in the field makes the click take the no-ad path: it must stay unloaded while the
            // section still opens.
            InterstitialAd loading = new InterstitialAd(home);
            field.set(home, loading);
            home.findViewById((Integer) item[0]).performClick();
            assertFalse(loading.isLoaded());
            assertEquals(item[2], Screens.follow(home).getClass());
        }
    }

    @Test
    public void theImageButtonOpensTheDisclaimer() throws Exception {
        HandSig home = ConsentTest.openHome();
        home.findViewById(R.id.imageButton3).performClick();
        Activity disclaimer = Screens.follow(home);
        assertEquals(Hand_disclaim.class, disclaimer.getClass());
        assertNotNull(Screens.picture(disclaimer));
    }

    @Test
    public void surfaceAndNightShowTheirSignals() throws Exception {
        HandSig home = ConsentTest.openHome();
        // button6 and button5 are the surface and night rows of MENU; each screen they open must
        // carry a top picture.
        for (int button : new int[]{R.id.button6, R.id.button5}) {
            home.findViewById(button).performClick();
            assertNotNull(Screens.picture(Screens.follow(home)));
        }
    }
}
