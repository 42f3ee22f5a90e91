/*
 * Drives the rate prompt through repeated openings of the home screen. Time is moved by rewriting
 * RateMeMaybe's stored start time in its shared preferences, not by waiting. setUp stores a
 * PERSONALIZED consent so no consent form joins the shown dialogs that open() counts. The tests
 * pin the schedule: the first ask needs five openings and five days, and after Not now the next
 * ask needs ten more openings and thirty more days. After Rate or Never there is no further ask.
 */
package com.melvevia.scubasignals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {

    /**
     * One day in milliseconds, held as a long so days * DAY is computed in long arithmetic; 100
     * days is 8,640,000,000, which is past the int range.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private SharedPreferences counts;
    private HandSig home;

    @Before
    public void setUp() {
        // A stored consent keeps the consent form from showing.
        ConsentInformation.getInstance(RuntimeEnvironment.getApplication()).setConsentStatus(ConsentStatus.PERSONALIZED);
        counts = RuntimeEnvironment.getApplication().getSharedPreferences(RateMeMaybe.PREFERENCES, Context.MODE_PRIVATE);
    }

    /** Opens the home screen; returns the rate prompt that this opening showed, or null. */
    private AlertDialog open() {
        // Comparing the count of shown dialogs before and after opening means a dialog from an
        // earlier opening is not taken for a new prompt.
        int shown = ShadowDialog.getShownDialogs().size();
        home = Robolectric.buildActivity(HandSig.class).setup().get();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        return dialogs.size() > shown ? (AlertDialog) dialogs.get(dialogs.size() - 1) : null;
    }

    private void openWithNoPrompt(int times) {
        for (int i = 0; i < times; i++) {
            assertNull(open());
        }
    }

    private void daysPass(int days) {
        // Moving the stored start back makes that many more days seem to have passed; daysPass(5)
        // subtracts 432,000,000 ms. Every caller has opened the home screen at least once first.
        counts.edit().putLong(RateMeMaybe.COUNT_START, counts.getLong(RateMeMaybe.COUNT_START, 0) - days * DAY).commit();
    }

    /** The first four openings, over five days, ask nothing; the fifth asks. */
    private AlertDialog firstPrompt() {
        // One opening records the start, five days pass, then three openings ask nothing; the
        // fifth opening overall is the one expected to ask.
        openWithNoPrompt(1);
        daysPass(5);
        openWithNoPrompt(3);
        AlertDialog prompt = open();
        assertNotNull(prompt);
        return prompt;
    }

    private static void press(AlertDialog prompt, int button) {
        prompt.getButton(button).performClick();
        // Idling the main looper runs whatever the click posts before the assertions read the
        // results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theFifthOpeningOnTheFifthDayAsksInTheAppsWords() {
        AlertDialog prompt = firstPrompt();
        assertEquals(home.getString(R.string.RateMeBody), shadowOf(prompt).getMessage().toString());
        assertEquals(home.getString(R.string.RatePosButton), prompt.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertEquals(home.getString(R.string.RateNegButton), prompt.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        assertEquals(home.getString(R.string.RateNevButton), prompt.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    }

    @Test
    public void beforeTheFifthDayNoOpeningAsks() {
        // Seven openings within four days ask nothing, so the opening count alone is not enough;
        // the eighth opening, after a fifth day, asks.
        openWithNoPrompt(1);
        daysPass(4);
        openWithNoPrompt(6);
        daysPass(1);
        assertNotNull(open());
    }

    @Test
    public void rateOpensTheStorePageAndEndsTheAsking() {
        press(firstPrompt(), AlertDialog.BUTTON_POSITIVE);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.melvevia.scubasignals", store.getDataString());
        // Even after 100 days and ten openings no prompt returns, so Rate ends the asking.
        daysPass(100);
        openWithNoPrompt(10);
    }

    @Test
    public void notNowAsksAgainAfterTenMoreOpeningsAndThirtyMoreDays() {
        press(firstPrompt(), AlertDialog.BUTTON_NEUTRAL);
        daysPass(30);
        // Nine openings at thirty days ask nothing and the tenth asks. After that, ten openings
        // within twenty-nine days stay silent, and one more day lets the next opening ask.
        openWithNoPrompt(9);
        press(open(), AlertDialog.BUTTON_NEUTRAL);
        openWithNoPrompt(1);
        daysPass(29);
        openWithNoPrompt(9);
        daysPass(1);
        assertNotNull(open());
    }

    @Test
    public void neverEndsTheAsking() {
        press(firstPrompt(), AlertDialog.BUTTON_NEGATIVE);
        daysPass(100);
        openWithNoPrompt(10);
    }
}
