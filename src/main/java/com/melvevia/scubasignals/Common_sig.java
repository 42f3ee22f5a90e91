/*
 * Shows a portrait-only list of fifteen everyday diving hand signals and opens a detail screen for
 * the tapped one. HandSig starts it from its common button, after the common interstitial closes
 * or directly when none has loaded. CustomListAdapter pairs each name from the Common_array
 * resource with the drawable at the same index of imgid. The click listener maps a row position to
 * one activity through an index chain, so names, images and branches must be kept in the same
 * order.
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

public class Common_sig extends AppCompatActivity {
    /**
     * Loaded in onCreate from Common_array and only passed on to the adapter.
     */
    private String[] handCom;

    //This array is the image for each signal in order of the input
    Integer[] imgid={
            R.drawable.ascend,
            R.drawable.descend,
            R.drawable.ok,
            R.drawable.stop,
            R.drawable.turnaround,
            R.drawable.follow,
            R.drawable.leveloff,
            R.drawable.calm,
            R.drawable.boatsig,
            R.drawable.together,
            R.drawable.holdhands,
            R.drawable.safteystop,
            R.drawable.onkness,
            R.drawable.navi,
            R.drawable.whichway
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById for listView, which searches this layout; without it the
        // lookup returns null.
        setContentView(R.layout.activity_common_sig);

        //Stops the screen from rotating the screen from portrait to landscape mode
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // to find the listview in the xml file from the listView id(found in R)
        ListView listView = findViewById(R.id.listView);

        // Order must match imgid and the branches below: entry 2, for example, is drawn with the
        // ok image and opens Common_ok.
        handCom = getResources().getStringArray(R.array.Common_array); //array that will hold the names of the signal

        //reference array for custom customListAdapter, gets the context and two arrays
        CustomListAdapter customListAdapter = new CustomListAdapter(this, handCom, imgid);

        listView.setAdapter(customListAdapter);

        // Positions 0 to 14 each start one activity; a position outside that range matches no
        // branch and the tap does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                //opens the page for the clicked signal
                if(position == 0){
                    // Logs the tapped position under the tag position before starting the screen.
                    Log.i("position",Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Ascend_main.class));

                }else if(position == 1){
                    Log.i("position",Integer.toString(position));
                    // Descend_main only sets its layout; unlike this list, its own code does not
                    // lock the orientation.
                    startActivity(new Intent(getApplicationContext(), Descend_main.class));

                }else if(position == 2){
                    Log.i("position",Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Common_ok.class));

                }else if(position == 3){
                    Log.i("position",Integer.toString(position));
                    // Common_stop and Common_turn below are likewise layout-only screens with no
                    // orientation lock in their code.
                    startActivity(new Intent(getApplicationContext(), Common_stop.class));

                }else if(position == 4){
                    Log.i("position",Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Common_turn.class));

                }else if(position == 5){
                    Log.i("position",Integer.toString(position));
                    // Position 5 shows the follow image but opens Common_lead, so match by index
                    // rather than by name when editing.
                    startActivity(new Intent(getApplicationContext(), Common_lead.class));

                }else if(position == 6){
                    Log.i("position",Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Common_levelOff.class));

                }else if(position == 7){
                    Log.i("position",Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Common_calm.class));

                }else if(position == 8){
                    Log.i("position",Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Common_boat.class));

                }else if(position == 9){
                    Log.i("position",Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Common_Together.class));

                }else if(position == 10){
                    Log.i("position",Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Common_holdHand.class));

                }else if(position == 11){
                    Log.i("position",Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Common_Safetystop.class));

                }else if(position == 12){
                    Log.i("position",Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Common_onknees.class));

                }else if(position == 13){
                    Log.i("position",Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Common_navi.class));

                }else if(position == 14){
                    Log.i("position",Integer.toString(position));
                    // Last branch, position 14, matching whichway, the fifteenth image; this
                    // target class name begins in lower case.
                    startActivity(new Intent(getApplicationContext(), common_whichWay.class));

                }
            }
        });
    }
}
