/*
 * Displays the static activity_common_hold_hand layout; onCreate sets only this layout and makes
 * no orientation request, and the activity keeps no state.
 */
package com.melvevia.scubasignals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Common_holdHand extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_common_hold_hand);
        }
    }
