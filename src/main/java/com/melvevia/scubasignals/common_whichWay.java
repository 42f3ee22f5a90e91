/*
 * Displays the static activity_common_which_way layout. Unlike the similar screens, it sets no
 * orientation, so it follows device rotation.
 */
package com.melvevia.scubasignals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class common_whichWay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_which_way);
    }
}
