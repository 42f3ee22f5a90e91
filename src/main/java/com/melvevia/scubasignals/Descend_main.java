/*
 * Shows the activity_descend_main layout and nothing more; Common_sig opens it when row 1 is
 * tapped.
 */
package com.melvevia.scubasignals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Descend_main extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_descend_main);
    }
}
