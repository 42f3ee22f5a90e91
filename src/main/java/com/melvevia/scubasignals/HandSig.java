package com.melvevia.scubasignals;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Home screen. It gathers ad consent, loads one banner and six interstitials, and sends each menu
 * button to its section, showing that section's interstitial first when one is loaded.
 */
public class HandSig extends AppCompatActivity {


    private static final String TAG = HandSig.class.getName();
    private ConsentForm form;

    //true when personalized ads may be shown, false for non personalized ads
    //set in getConsentStatus and displayConsentForm down below

    //static, so that handAirBoth and bar_air read it through new HandSig().getInitializeAds()
    private static boolean initializeAds;

    /**
     * The field starts false, so every request made before consent is read carries npa=1.
     */
    public boolean getInitializeAds() {
        return initializeAds;
    }

    /**
     * The consent callbacks call this and also assign the field directly; both writes store the
     * same value.
     */
    public void setInitializeAds(boolean initializeAds) {
        HandSig.initializeAds = initializeAds;
    }

    //holds all the info needed for the google Ads
    AdView main_banner;


    /**
     * Each interstitial belongs to one menu button. Closing it reloads that same ad and opens that
     * button's screen.
     */
    InterstitialAd mInterstitialSignal;
    InterstitialAd mInterstitialSurface;
    InterstitialAd mInterstitialCommon;
    InterstitialAd mInterstitialAnimal;
    InterstitialAd mInterstitialNight;
    InterstitialAd mInterstitialProblem;


    /**
     * The consent result arrives asynchronously and nothing waits for it. onCreate goes on to
     * request every ad, so those first requests use initializeAds as it stands then, which is
     * false unless the callback has already run.
     */
    private void getConsentStatus() {
        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        String[] publisherIds = {"YOUR_PUBLISHER_ID"};
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // Consent only decides the flag when the location is in the EEA or unknown;
                // everywhere else personalized ads are allowed.
                boolean inEea = ConsentInformation.getInstance(getBaseContext()).isRequestLocationInEeaOrUnknown();
                // User's consent status successfully updated.
                if (inEea) {
                    // On UNKNOWN the flag is left alone here, and the form's close callback sets
                    // it later.
                    switch (consentStatus) {
                        case UNKNOWN:
                            displayConsentForm();
                            break;
                        case NON_PERSONALIZED:
                            //only non personalized ads may be shown
                            setInitializeAds(false);
                            initializeAds = false;
                            break;
                        case PERSONALIZED:
                            //personalized ads may be shown
                            setInitializeAds(true);
                            initializeAds = true;
                            break;
                        // Any other status leaves the flag unchanged.
                        default:
                            break;
                    }
                } else {
                    Log.d(TAG, "Not in EU, displaying normal ads");
                    setInitializeAds(true);
                    initializeAds = true;
                }
            }
            // On failure the flag keeps its current value, false unless it was set earlier.
            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // User's consent status failed to update.
            }
        });
    }

    /**
     * Builds the consent form with both ad options, then loads it. The form is shown only after
     * loading finishes.
     */
    private void displayConsentForm() {
        //holds the URL to our privacy policy in a readable way
        URL privacyUrl = null;
          // If the link string is not a valid URL, privacyUrl stays null and is handed to the
          // builder as null.
          try {
            //Grabs the url for the privacy policy to be shown on the consent form so the user knows there data is being collected
            privacyUrl = new URL(getString(R.string.privacy_policy_link));
        }catch (MalformedURLException e){
            //Log message details
            Log.e(TAG,"Error processing privacy policy url", e);

        }

        form = new ConsentForm.Builder(this, privacyUrl)

                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        // show() is called from the load callback because load() below returns
                        // before the form is ready.
                        form.show();// Consent form loaded successfully.

                    }

                    @Override
                    public void onConsentFormOpened() {
                        // Consent form was opened.
                    }

                    @Override
                    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                        // Any status other than PERSONALIZED counts as non-personalized.
                        // userPrefersAdFree is not read.
                        if (consentStatus.equals(ConsentStatus.PERSONALIZED)) {
                            //Sets users agreement to personalized Ads
                            initializeAds = true;

                            setInitializeAds(true);
                        } else {
                            setInitializeAds(false);

                            //Sets users agreement to non personalized Ads
                            initializeAds = false;
                        }
                         // Consent form was closed.
                    }

                    @Override
                    public void onConsentFormError(String errorDescription) {
                        // Consent form error.
                        Log.e(TAG,"Error loading consent form: "+ errorDescription);
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .build();
        // Loading is asynchronous; onConsentFormLoaded shows the form when it is ready.
        form.load();
    }


    /**
     * Builds one request from the current flag and loads it into the ad or ads named by param. An
     * unknown name loads nothing, and a null param throws NullPointerException from the switch on
     * a String.
     */
    public void requestNewAds(String param){ //param required so each page is loading it's own ads
        AdRequest adRequest;

        //logs the current consent choice
        Log.e(TAG,"boolean is set too"+ initializeAds);
        // The flag is read at request time, so a later consent change only affects requests made
        // after it.
        if(initializeAds){
            adRequest = new AdRequest.Builder().build();
        }else{
            Bundle extras = new Bundle();
            // The "npa" extra set to "1" tells AdMob to serve non-personalized ads.
            extras.putString("npa", "1");
            adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
        }

        //Made into a switch to load just the ad of the page i need, or all of them
        switch (param) {
            case "banner":
                main_banner.loadAd(adRequest);
                break;
            case "signal":
                mInterstitialSignal.loadAd(adRequest);
                break;
            case "surface":
                mInterstitialSurface.loadAd(adRequest);
                break;
            case "common":
                mInterstitialCommon.loadAd(adRequest);
                break;
            case "animal":
                mInterstitialAnimal.loadAd(adRequest);
                break;
            case "night":
                mInterstitialNight.loadAd(adRequest);
                break;
            case "problem":
                mInterstitialProblem.loadAd(adRequest);
                break;
            // onCreate uses this once to fill all seven ads. Later reloads come from each
            // onAdClosed with its own name.
            case "all":
                main_banner.loadAd(adRequest);
                mInterstitialSignal.loadAd(adRequest);
                mInterstitialSurface.loadAd(adRequest);
                mInterstitialCommon.loadAd(adRequest);
                mInterstitialAnimal.loadAd(adRequest);
                mInterstitialNight.loadAd(adRequest);
                mInterstitialProblem.loadAd(adRequest);
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hand_sig);

        //asks for the ad consent where it is required
        getConsentStatus();


        //This is used for children friendly adds
        //sends your request to the server BEFORE you load your ads.

        RequestConfiguration requestConfiguration = new RequestConfiguration
                .Builder()
                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                .build();
        // This must be set before any ad request, so it comes before initialize and before
        // requestNewAds("all") below.
        MobileAds.setRequestConfiguration(requestConfiguration);
        // The completion callback is empty, so the requests below do not wait for initialization
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}

        });


        //start: RateMeMaybe set up

        RateMeMaybe rmm = new RateMeMaybe(HandSig.this);
        rmm.setPromptMinimums(5, 5, 10, 30);
        rmm.setDialogMessage(getResources().getString(R.string.RateMeBody));
        rmm.setPositiveBtn(getResources().getString(R.string.RatePosButton));
        rmm.setNeutralBtn(getResources().getString(R.string.RateNegButton));
        rmm.setNegativeBtn(getResources().getString(R.string.RateNevButton));

        rmm.run();

        //end: RateMeMaybe set up

        //Google AdMobil
        main_banner = findViewById(R.id.adView2);


        // All six interstitials, their unit ids and their listeners must exist before
        // requestNewAds("all"), which calls loadAd on every one.
        mInterstitialSignal = new InterstitialAd(this);
        mInterstitialSurface = new InterstitialAd(this);
        mInterstitialCommon = new InterstitialAd(this);
        mInterstitialAnimal = new InterstitialAd(this);
        mInterstitialNight = new InterstitialAd(this);
        mInterstitialProblem = new InterstitialAd(this);


        //ad unit id of the interstitial shown before each page
        mInterstitialSignal.setAdUnitId("YOUR_SIGNAL_AD_UNIT_ID");         //Signals
        mInterstitialSurface.setAdUnitId("YOUR_SURFACE_AD_UNIT_ID");        //Surface
        mInterstitialCommon.setAdUnitId("YOUR_COMMON_AD_UNIT_ID");         //Common
        mInterstitialAnimal.setAdUnitId("YOUR_ANIMAL_AD_UNIT_ID");         //Animals
        mInterstitialNight.setAdUnitId("YOUR_NIGHT_AD_UNIT_ID");          //Night
        mInterstitialProblem.setAdUnitId("YOUR_PROBLEM_AD_UNIT_ID");        //Problems

        //Listener to reload the ads upon being closed
        //reloads the new ads for next time
        //Make sure each page has it's own listener with it's own ads loading
        mInterstitialSignal.setAdListener(new AdListener() {
            // Reloading on close is the only thing that refills a shown interstitial. Without it,
            // later taps on the button would skip the ad and open the screen directly.
            @Override
            public void onAdClosed() {
                //Makes ad for Closing every time it is closed
                requestNewAds("signal");
                //starting the Next screen
                startActivity(new Intent(getApplicationContext(), handAirBoth.class));
            }
        });

        mInterstitialSurface.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                //Makes ad for Closing every time it is closed
                requestNewAds("surface");

                //starting the Next screen
                startActivity(new Intent(getApplicationContext(), Surface_sig.class));
            }
        });

        mInterstitialCommon.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                //Makes ad for Closing every time it is closed
                requestNewAds("common");
                //starting the Next screen
                startActivity(new Intent(getApplicationContext(), Common_sig.class));
            }
        });

        mInterstitialAnimal.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Refills the animal ad for the next tap, then opens the animal list.
                requestNewAds("animal");
                //starting the Next screen
                startActivity(new Intent(getApplicationContext(), Animals_list.class));
            }
        });

        mInterstitialNight.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                //Makes ad for Closing every time it is closed
                requestNewAds("night");
                //starting the Next screen
                startActivity(new Intent(getApplicationContext(), night_sig.class));
            }
        });

        mInterstitialProblem.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                //Makes ad for Closing every time it is closed
                requestNewAds("problem");
                //starting the Next screen
                startActivity(new Intent(getApplicationContext(), Common_problemsList.class));
            }
        });

        //CALL TO CREATE THE INITIAL ADS READY FOR USE
        //Only needs to be called once
        requestNewAds("all");

        // Find the View for the my night button by it's id
        Button nightButton = findViewById(R.id.button5);

        // Set a click listener on that View for night button
        nightButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //does an ad exists to show users
                if (mInterstitialNight.isLoaded()) {
                    // The screen is opened by onAdClosed, so in either branch the button starts
                    // navigation only once.
                    mInterstitialNight.show();
                } else {
                    // When no ad is loaded, because it is still loading or loading failed, the
                    // screen opens straight away.
                    startActivity(new Intent(getApplicationContext(), night_sig.class));
                }
            }
        });
        // Find the View for the my surface button by it's id
        Button SurfaceButton = findViewById(R.id.button6);

        // Set a click listener on that View for surface button
        SurfaceButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //does an ad exists to show users
                if (mInterstitialSurface.isLoaded()) {
                    mInterstitialSurface.show();
                } else {
                    startActivity(new Intent(getApplicationContext(), Surface_sig.class));
                }
            }
        });

        // Find the View for the my signal button by it's id
        Button SignalButton = findViewById(R.id.button2);

        // Set a click listener on that View for signal button
        SignalButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //does an ad exists to show users
                if (mInterstitialSignal.isLoaded()) {
                    mInterstitialSignal.show();
                } else {
                    startActivity(new Intent(getApplicationContext(), handAirBoth.class));
                }
            }
        });

        // Find the View for the my common button by it's id
        Button commonButton = findViewById(R.id.button);

        // Set a click listener on that View for common button
        commonButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //does an ad exists to show users
                if (mInterstitialCommon.isLoaded()) {
                    mInterstitialCommon.show();
                } else {
                    startActivity(new Intent(getApplicationContext(), Common_sig.class));
                }
            }
        });

        // Find the View for  my animal button by it's id
        Button animalButton = findViewById(R.id.button3);

        // Set a click listener on that View for animal button
        animalButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //does an ad exists to show users
                if (mInterstitialAnimal.isLoaded()) {
                    mInterstitialAnimal.show();
                } else {
                    startActivity(new Intent(getApplicationContext(), Animals_list.class));
                }
            }
        });

        // Find the View for my problemButton button by it's id
        Button problemButton = findViewById(R.id.button4);

        // Set a click listener on that View for problem button
        problemButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //does an ad exists to show users
                if (mInterstitialProblem.isLoaded()) {
                    mInterstitialProblem.show();
                } else {
                    startActivity(new Intent(getApplicationContext(), Common_problemsList.class));
                }
            }
        });

        // Find the View for my main button called Disclaim by it's id
        ImageButton Disclamin = findViewById(R.id.imageButton3);
        // The disclaimer opens directly, with no interstitial in front of it.
        Disclamin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), Hand_disclaim.class));
            }
        });
    }
}
