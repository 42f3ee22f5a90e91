/*
 * Displays the static activity_common__safetystop layout; unlike the animal screens, it makes no
 * orientation request in code and keeps no state.
 */
package com.melvevia.scubasignals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Common_Safetystop extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_common__safetystop);
        }
    }
