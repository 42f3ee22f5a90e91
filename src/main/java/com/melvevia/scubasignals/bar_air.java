/*
 * Shows a portrait screen with a banner ad and one image button that opens Bar_examples. onCreate
 * sets a child-directed, G-rated ad configuration, starts the ads SDK, reads the personalization
 * flag into pads and binds the banner. Only after that does it call requestNewAds, which relies on
 * both pads and bar_banner being set.
 */
package com.melvevia.scubasignals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class bar_air extends AppCompatActivity {

    private static final String TAG = handAirBoth.class.getName();
    AdView bar_banner;
    /**
     * True requests personalized ads and false adds the npa extra. It stays false until onCreate
     * assigns it.
     */
    private boolean pads;

    /**
     * Builds a new request from the current pads value on each call and loads it into bar_banner,
     * so it must run after onCreate binds the banner.
     */
    public void requestNewAds(){
        AdRequest adRequest;
        if (pads){
            adRequest = new AdRequest.Builder().build();
            Log.d(TAG, "Not in EU, displaying normal ads");
        } else {
            // Request non-personalized ads
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            Log.d(TAG, "in EU, displaying generic ads");
        }
        bar_banner.loadAd(adRequest);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bar_air);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                .build();
        // This is applied before initialize, so the child-directed tag and G rating carry into the
        // banner request below.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // requestNewAds is called without waiting for this empty callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The flag comes from getInitializeAds on a newly constructed HandSig, not from a screen
        // that is already open.
        pads = new HandSig().getInitializeAds();

        bar_banner = findViewById(R.id.adView7);
        requestNewAds();



        // This section defines the button and switches to the Bar_examples Activity
        ImageButton bar_ex = findViewById(R.id.imageButton1);
        bar_ex.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Bar_examples.class);
                startActivity(intent);
            }
        });

    }

}
