/*
 * Shows a portrait menu with a banner ad and two buttons: psi opens psiAir and bar opens bar_air.
 * Ad setup in onCreate follows a fixed order: configuration, SDK start, personalization flag,
 * banner lookup, and then requestNewAds, which needs pads and air_banner already assigned.
 */
package com.melvevia.scubasignals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class handAirBoth extends AppCompatActivity {

    AdView air_banner;
    /**
     * True selects a plain request and false selects one with the npa extra. It defaults to false
     * until onCreate reads it.
     */
    private boolean pads;
    private static final String TAG = handAirBoth.class.getName();

    /**
     * Builds a fresh request from pads on each call and loads it into air_banner, so it must only
     * run once onCreate has bound air_banner.
     */
    public void requestNewAds(){
        AdRequest adRequest;
        if (pads){
            adRequest = new AdRequest.Builder().build();
            Log.d(TAG, "Not in EU, displaying normal ads");
        } else {
            // Request non-personalized ads
            Bundle extras = new Bundle();
            // The extras bundle is attached for the AdMob adapter only, so the npa setting goes
            // with AdMob requests.
            extras.putString("npa", "1");
            adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            Log.d(TAG, "in EU, displaying generic ads");
        }
        air_banner.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hand_air_both);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                .build();
        // This is set before initialize, so the child-directed tag and G rating apply to this
        // screen's banner request.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // The banner request further down is sent without waiting for this empty callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });


        // Reads the flag through a newly constructed HandSig, so its value is whatever
        // getInitializeAds returns for a fresh instance.
        pads = new HandSig().getInitializeAds();

        air_banner = findViewById(R.id.adView5);

        requestNewAds();



        // This section defines the button and switches to the psiAir Activity
        Button psi = findViewById(R.id.psi);
        psi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap starts a new psiAir on top of this screen, and Back returns here.
                Intent intent = new Intent(getApplicationContext(), psiAir.class);
                startActivity(intent);
            }
        });


        // This section defines the button and switches to the bar_air Activity
        Button bar = findViewById(R.id.bar);
        bar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap starts a new bar_air, which runs its own ad setup in its onCreate.
                Intent intent = new Intent(getApplicationContext(), bar_air.class);
                startActivity(intent);
            }
        });

    }

}
