/*
 * Checks that the launcher intent resolves to Splash and that Splash, once visible, starts HandSig
 * after its wait and finishes when left. It also checks that pausing Splash during the wait starts
 * nothing.
 */
package com.melvevia.scubasignals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensSplashWhichOpensHomeAfterThreeSeconds() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.melvevia.scubasignals");
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        assertEquals(Splash.class.getName(), launcher.activityInfo.name);

        // Only create has run, so no screen may be started yet; starting home must not happen in
        // onCreate alone.
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).create();
        assertNull("opened before its wait", shadowOf(splash.get()).peekNextStartedActivity());
        splash.start().resume().visible();
        // A six-second deadline leaves room for the three-second wait; if it runs out,
        // Screens.follow fails with no screen started.
        long deadline = System.currentTimeMillis() + 6000;
        while (shadowOf(splash.get()).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        Activity home = Screens.follow(splash.get());
        assertTrue(home instanceof HandSig);
        // Once home has been started, pausing must leave the splash finishing.
        splash.pause();
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void leavingDuringTheWaitOpensNothing() throws Exception {
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
        splash.pause();
        // 3.5 seconds outlasts the three-second wait, so a start still pending after pause would
        // have been recorded by now.
        Thread.sleep(3500);
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());
    }
}
