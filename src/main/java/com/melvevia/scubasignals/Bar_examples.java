/*
 * Displays the static activity_bar_examples layout and requests portrait orientation; apart from
 * those two calls in onCreate, the activity has no logic or state.
 */
package com.melvevia.scubasignals;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Bar_examples extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bar_examples);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
