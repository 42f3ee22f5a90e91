package com.melvevia.scubasignals;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Test helpers: follow a screen to the one that it started, and read a signal screen. */
final class Screens {

    private Screens() {
    }

    /** Starts the screen that {@code from} asked for, as Android would. */
    static Activity follow(Activity from) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** The text of a signal screen, whose content is one TextView. */
    static TextView content(Activity screen) {
        return (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The picture above a signal screen's name. */
    static Drawable picture(Activity screen) {
        return content(screen).getCompoundDrawables()[1];
    }
}
