/*
 * Displays the static activity_animals_sea_slug layout, opened from position 8 of the animal list,
 * and requests portrait orientation; it reads no Intent extras and keeps no state.
 */
package com.melvevia.scubasignals;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Animals_seaSlug extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animals_sea_slug);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
