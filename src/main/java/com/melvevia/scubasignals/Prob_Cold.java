package com.melvevia.scubasignals;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Prob_Cold extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Opened from position 8 of Common_problemsList. Orientation is locked to portrait after
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prob__cold);

        //Stops the screen from rotating the screen from portrait to landscape mode
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
