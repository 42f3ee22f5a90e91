/*
 * Displays the static activity_night_sig layout as a portrait-only screen that has no behaviour of
 * its own.
 */
package com.melvevia.scubasignals;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class night_sig extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_night_sig);
        // Rotating the device leaves this screen in portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
