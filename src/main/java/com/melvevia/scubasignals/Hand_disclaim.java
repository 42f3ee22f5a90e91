/*
 * Displays the activity_hand_disclaim layout; HandSig opens it from its image button without
 * showing an interstitial first.
 */
package com.melvevia.scubasignals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Hand_disclaim extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hand_disclaim);
    }
}
