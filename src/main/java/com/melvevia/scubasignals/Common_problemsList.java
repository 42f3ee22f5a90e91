/*
 * Shows a portrait-only list of twenty diving problem signals and opens a detail screen for the
 * tapped one. HandSig starts it from its problem button, either after the problem interstitial
 * closes or straight away when none has loaded. CustomListAdapter receives the names from the
 * Problem_array resource together with imgid. The click listener turns a row position into one
 * detail activity through a chain of index checks. Names, images and branches are tied only by
 * index, so all three must be reordered together.
 */
package com.melvevia.scubasignals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class Common_problemsList extends AppCompatActivity {
    /**
     * Filled in onCreate from the Problem_array resource and handed to the adapter; nothing else
     * in this class reads it.
     */
    private String[] probCom;

    //This array is the image for each signal in order of the input
    Integer[] imgid={
            R.drawable.notrightsig,
            R.drawable.dangersig,
            R.drawable.outofairsig,
            R.drawable.lowonairsig,
            R.drawable.givemeairsig,
            R.drawable.dontknowsig,
            R.drawable.earssig,
            R.drawable.problemfloodsig,
            R.drawable.coldsig,
            R.drawable.dangervissig,
            R.drawable.lostbuddysig,
            R.drawable.probsicksig,
            R.drawable.probbittensig,
            R.drawable.problemstungsig,
            R.drawable.stiucksig,
            R.drawable.cutsigpng,
            R.drawable.entangledsig,
            R.drawable.problemnarc,
            R.drawable.bubblessig,
            R.drawable.crampsig
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById for listView3, since that lookup searches the layout set
        // here; earlier it would return null and setAdapter would throw.
        setContentView(R.layout.activity_common_problems_list);

        //Stops the screen from rotating the screen from portrait to landscape mode
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // to find the listview in the xml file from the listView id(found in R)
        ListView listView = findViewById(R.id.listView3);

        // The resource order must line up with imgid and with the branches below: entry 7, for
        // example, is drawn with problemfloodsig and opens Problem_Mask.
        probCom = getResources().getStringArray(R.array.Problem_array); //array that will hold the names of the signal

        //reference array for custom customListAdapter, gets the context and two arrays
        CustomListAdapter customListAdapter = new CustomListAdapter(this, probCom, imgid);

        // Once attached, the list asks the adapter for each visible row as it is shown.
        listView.setAdapter(customListAdapter);

        // The anonymous listener holds a reference to this activity, which is how it calls
        // startActivity and getApplicationContext directly.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only positions 0 to 19 have a branch; any other position falls through the chain,
            // logs nothing and opens nothing.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                //opens the page for the clicked signal
                if(position == 0){
                    // Logged under the tag position, so a tap can be matched in logcat to the
                    // screen it opened.
                    Log.i("position", Integer.toString(position));
                    // The application context only names the package for this explicit intent;
                    // startActivity is still called on this activity, so the detail screen opens
                    // above the list and Back returns here.
                    startActivity(new Intent(getApplicationContext(), Problem_notright.class));

                }else if(position == 1){
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Problem_danger.class));

                }else if(position == 2){
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Problem_outOfAir.class));

                }else if(position == 3){
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Problem_lowOnAir.class));

                }else if(position == 4){
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Problem_GiveMeAir.class));

                }else if(position == 5){
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Problem_dontKnow.class));

                }else if(position == 6){
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Problem_ears.class));

                }else if(position == 7){
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Problem_Mask.class));

                }else if(position == 8){
                    Log.i("position", Integer.toString(position));
                    // Prob_Cold sets its own layout and locks itself to portrait like this list;
                    // its class name does not use the Problem_ prefix that most of the other
                    // targets share.
                    startActivity(new Intent(getApplicationContext(), Prob_Cold.class));

                }else if(position == 9){
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Problem_danger_visable.class));

                }else if(position == 10){
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Problem_LostBud.class));

                }else if(position == 11){
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Problem_sick.class));

                }else if(position == 12){
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Problem_Bitten.class));

                }else if(position == 13){
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Problem_stung.class));

                }else if(position == 14){
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Problem_Stuck.class));

                }else if(position == 15){
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Problem_Cut.class));

                }else if(position == 16){
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Problem_Entangled.class));

                }else if(position == 17){
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Problem_Narcosis.class));

                }else if(position == 18){
                    Log.i("position", Integer.toString(position));
                    // Problem_Bubbles, like Prob_Cold and Problem_Bitten, sets its own layout and
                    // locks itself to portrait.
                    startActivity(new Intent(getApplicationContext(), Problem_Bubbles.class));

                }else if(position == 19){
                    Log.i("position", Integer.toString(position));
                    // Position 19 is the last branch and pairs with crampsig, the twentieth entry
                    // of imgid.
                    startActivity(new Intent(getApplicationContext(), Problem_cramp.class));

                }
            }
        });
    }
}
