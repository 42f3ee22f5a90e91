/*
 * Checks the consent step that each opening of the home screen runs, and reads its outcome through
 * HandSig's initializeAds flag and the stored ConsentStatus. ConsentInformation keeps the status
 * in shared preferences and answers an update on the main looper. ConsentForm shows an AlertDialog
 * whose buttons store the choice and report it to the listener.
 */
package com.melvevia.scubasignals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    private ConsentInformation consent;

    @Before
    public void setUp() {
        // The flag outlives a home screen, so each test starts it from a known value.
        new HandSig().setInitializeAds(false);
        // getInstance keeps one object per application context, so this is the same object the
        // home screen reads and writes.
        consent = ConsentInformation.getInstance(RuntimeEnvironment.getApplication());
    }

    static HandSig openHome() {
        HandSig home = Robolectric.buildActivity(HandSig.class).setup().get();
        // Idling the main looper runs the posted consent update and form load, so on return the
        // form is showing or the flag is settled.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static void choose(int button) {
        // Takes the most recently shown dialog; the clicked button's handler stores the status,
        // and idling runs whatever the click posts.
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        form.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unknownConsentShowsTheFormAndPersonalizedAdsAreAllowedByTheChoice() {
        HandSig home = openHome();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        // The form message embeds the privacy URL, so finding the app's privacy_policy_link string
        // shows that link reached the form builder.
        assertTrue(shadowOf(form).getMessage().toString().contains(home.getString(R.string.privacy_policy_link)));
        assertEquals("Non-personalized ads", form.getButton(AlertDialog.BUTTON_NEGATIVE).getText());

        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(home.getInitializeAds());
        assertEquals(ConsentStatus.PERSONALIZED, consent.getConsentStatus());
    }

    @Test
    public void choosingNonPersonalizedAdsTurnsTheFlagOff() {
        // Starting the flag at true means a later false can only come from the negative choice,
        // not from setUp.
        new HandSig().setInitializeAds(true);
        HandSig home = openHome();
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(home.getInitializeAds());
        assertEquals(ConsentStatus.NON_PERSONALIZED, consent.getConsentStatus());
    }

    @Test
    public void aStoredStatusOrAPlaceOutsideTheEeaDecidesWithNoForm() {
        consent.setConsentStatus(ConsentStatus.PERSONALIZED);
        assertTrue(openHome().getInitializeAds());

        consent.setConsentStatus(ConsentStatus.NON_PERSONALIZED);
        assertFalse(openHome().getInitializeAds());

        consent.setConsentStatus(ConsentStatus.UNKNOWN);
        // The status is UNKNOWN and the place is outside the EEA, so ads are expected to be
        // allowed without asking, and no dialog appears at all.
        consent.setRequestLocationInEeaOrUnknown(false);
        assertTrue(openHome().getInitializeAds());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aFailedUpdateLeavesTheFlagAsItWas() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, requestConsentInfoUpdate calls onFailedToUpdateConsentInfo. The
        // flag, set true beforehand, must survive that failure with no form shown.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        new HandSig().setInitializeAds(true);
        assertTrue(openHome().getInitializeAds());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
