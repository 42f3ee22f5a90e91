/*
 * Displays the static activity_animals_whale_shark layout, launched from position 45 of the animal
 * list, and requests portrait orientation; it has no other logic or state.
 */
package com.melvevia.scubasignals;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Animals_whaleShark extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animals_whale_shark);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
