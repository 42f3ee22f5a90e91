/*
 * Shows the activity_common_turn layout and nothing more; Common_sig opens it when row 4 is
 * tapped.
 */
package com.melvevia.scubasignals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Common_turn extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_turn);
    }
}
