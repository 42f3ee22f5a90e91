/*
 * Displays the static activity_common_navi layout; it makes no orientation request in code and
 * holds no state beyond the inflated views.
 */
package com.melvevia.scubasignals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Common_navi extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_common_navi);
        }
    }
