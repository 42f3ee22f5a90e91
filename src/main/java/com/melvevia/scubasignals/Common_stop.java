/*
 * Shows the activity_common_stop layout and nothing more; Common_sig opens it when row 3 is
 * tapped.
 */
package com.melvevia.scubasignals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Common_stop extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_stop);
    }
}
