/*
 * Walks the air-signals section from the home screen. Its second button leads to a screen whose
 * psi and bar buttons each open their own screen, and the bar screen's image button opens an
 * examples screen. Each picture check shows that a signal screen has a top compound drawable.
 */
package com.melvevia.scubasignals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AirSignalsTest {

    @Test
    public void psiAndBarOpenTheirScreensAndBarOpensItsExamples() throws Exception {
        HandSig home = ConsentTest.openHome();
        home.findViewById(R.id.button2).performClick();
        // Screens.follow builds the activity that home asked to start, so the clicks below act on
        // a running screen and not on an intent.
        Activity air = Screens.follow(home);

        air.findViewById(R.id.psi).performClick();
        Activity psi = Screens.follow(air);
        assertEquals(psiAir.class, psi.getClass());
        assertNotNull(Screens.picture(psi));

        air.findViewById(R.id.bar).performClick();
        Activity bar = Screens.follow(air);
        assertEquals(bar_air.class, bar.getClass());
        bar.findViewById(R.id.imageButton1).performClick();
        Activity examples = Screens.follow(bar);
        assertEquals(Bar_examples.class, examples.getClass());
        assertNotNull(Screens.picture(examples));
    }
}
