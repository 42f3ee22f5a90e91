/*
 * Shows a scrollable list of sea animals and opens a separate screen for whichever row is tapped.
 * On creation it inflates its layout, requests portrait orientation, loads the row labels from the
 * Animals string-array resource and passes them, with the fixed imgid drawable array, to a
 * CustomListAdapter2 bound to the ListView. A click listener then maps the tapped row's position,
 * from 0 to 56, to one detail activity through a chain of equality checks, logging the position
 * before each launch. The label array, the image array and that chain of checks are tied together
 * only by their index order.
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

/**
 * Activity that serves as the animal index; its only state is the label and image arrays used to
 * build the list.
 */
public class Animals_list extends AppCompatActivity {

    /**
     * Row labels read from the Animals string-array resource in onCreate and handed to the adapter
     * alongside imgid; null until onCreate has run.
     */
    private String[] AnimalSig;

    /**
     * Drawable ids for the list rows: 57 entries, indices 0 to 56, one for each of the 57 position
     * branches in the click listener. The listener works only from the row position, so inserting,
     * removing or reordering an entry here needs the same change in the Animals string array and
     * in the branch chain. Otherwise a row's picture and the screen it opens no longer line up.
     */
    Integer[] imgid={
            R.drawable.sponge,
            R.drawable.jelly,
            R.drawable.seaturtle,
            R.drawable.seahourse,
            R.drawable.anemone,
            R.drawable.clown,
            R.drawable.clam,
            R.drawable.giantclam,
            R.drawable.seaslug,
            R.drawable.octo,
            R.drawable.squid,
            R.drawable.crab,
            R.drawable.hermit,
            R.drawable.puffer,
            R.drawable.angel,
            R.drawable.cowfish,
            R.drawable.boxfish,
            R.drawable.drum,
            R.drawable.cardinal,
            R.drawable.cornet,
            R.drawable.trumpet,
            R.drawable.flathead,
            R.drawable.flatfish,
            R.drawable.rabbit,
            R.drawable.hawkfish,
            R.drawable.soldier,
            R.drawable.banner,
            R.drawable.parrot,
            R.drawable.jawfish,
            R.drawable.butterfly,
            R.drawable.lionfish,
            R.drawable.wrasse,
            R.drawable.pipe,
            R.drawable.triggerfish,
            R.drawable.surgeonfish,
            R.drawable.scorpionfish,
            R.drawable.stonefish,
            R.drawable.unicornf,
            R.drawable.frog,
            R.drawable.eagleray,
            R.drawable.manta,
            R.drawable.stingray,
            R.drawable.bluray,
            R.drawable.shark,
            R.drawable.whiteshark,
            R.drawable.whaleshark,
            R.drawable.nurse,
            R.drawable.hammerhead,
            R.drawable.reefshark,
            R.drawable.leopard,
            R.drawable.thresher,
            R.drawable.barracuda,
            R.drawable.gardeneel,
            R.drawable.seasnake,
            R.drawable.moraleel,
            R.drawable.whale,
            R.drawable.dolphin,
    };

    /**
     * Builds the list once per activity creation: first the layout, so that findViewById can see
     * listView2, then the labels, the adapter and finally the click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity has to set up its delegate in super.onCreate before setContentView is
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animals_list);
        // Requests portrait orientation for the list, the same request the animal detail screens
        // in this package make in their own onCreate.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Looked up only after setContentView; before a layout is attached, findViewById has no
        // view hierarchy to search and returns null.
        ListView animalsL1 = findViewById(R.id.listView2);
        // Labels come from resources at creation time, so the Animals array chosen for the current
        // configuration is the one shown.
        AnimalSig = getResources().getStringArray(R.array.Animals);

        // The adapter receives this activity as its context together with both arrays; the row
        // order it is given is the order the click listener below assumes.
        CustomListAdapter2 animAdapter = new CustomListAdapter2(Animals_list.this,AnimalSig, imgid);
        animalsL1.setAdapter(animAdapter);

        // Runs on each row tap with the zero-based position of that row. Each branch is a separate
        // if rather than else-if, so every check is evaluated on every tap, but at most one can
        // match because the constants differ. A position above 56 matches none, so nothing is
        // logged and no screen opens. Example: tapping the first row gives position 0, logs "0"
        // and starts Animal_sponge.
        animalsL1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
             // Every branch follows the same two steps: log, then start an explicit Intent naming
             // the target class. Because the log comes first, the position is recorded even if the
             // launch that follows throws.
             if(position==0) {
                // Log.i takes a String message, so the int position is converted with
                // Integer.toString and written at info level under the tag "position".
                Log.i("position", Integer.toString(position));
                // For an explicit Intent only the package and class of the component matter, so
                // building it from the application context still targets this app's class;
                // startActivity itself is called on this activity.
                startActivity(new Intent(getApplicationContext(), Animal_sponge.class));
            }
                if(position==1) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_jelly.class));
                }
                if(position==2) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_seaturtle.class));
                }
                if(position==3) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_seahorse.class));
                }
                if(position==4) {
                    Log.i("position", Integer.toString(position));
                    // Position 4, the fifth row, opens Animals_coral; the target is chosen only by
                    // this index, whatever label or picture that row shows.
                    startActivity(new Intent(getApplicationContext(), Animals_coral.class));
                }
                if(position==5) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_Clown.class));
                }
                if(position==6) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_clam.class));
                }
                if(position==7) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_Giant_clam.class));
                }
                if(position==8) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animals_seaSlug.class));
                }
                if(position==9) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), animals_Octo.class));
                }
                if(position==10) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animals_squid.class));
                }
                if(position==11) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_crab.class));
                }
                if(position==12) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_hermit.class));
                }
                if(position==13) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_Pufferfish.class));
                }
                if(position==14) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_angel.class));
                }
                // Example: the sixteenth row has position 15 and opens Animal_cowfish, and the
                // image at the same index is imgid[15], R.drawable.cowfish.
                if(position==15) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_cowfish.class));
                }
                if(position==16) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_boxFish.class));
                }
                if(position==17) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_drumfish.class));
                }
                if(position==18) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_cardinalfish.class));
                }
                if(position==19) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_Cornerfish.class));
                }
                if(position==20) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_trumpet.class));
                }
                if(position==21) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_flathead.class));
                }
                if(position==22) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_flatfish.class));
                }
                if(position==23) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_rabbit.class));
                }
                if(position==24) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_hawkfish.class));
                }
                if(position==25) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_soldierfish.class));
                }
                if(position==26) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_bannerfish.class));
                }
                if(position==27) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_parrot.class));
                }
                if(position==28) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_jawfish.class));
                }
                if(position==29) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_Butterflyfish.class));
                }
                if(position==30) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animals_lionFish.class));
                }
                if(position==31) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_wrasse.class));
                }
                if(position==32) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_pipefish.class));
                }
                if(position==33) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_triggerfish.class));
                }
                if(position==34) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_surgeon.class));
                }
                if(position==35) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_scorpion.class));
                }
                if(position==36) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_Stonefish.class));
                }
                if(position==37) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_unicornfish.class));
                }
                if(position==38) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_Frogfish.class));
                }
                if(position==39) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_Eagleray.class));
                }
                if(position==40) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_manta.class));
                }
                if(position==41) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_stingray.class));
                }
                if(position==42) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_bluray.class));
                }
                // Inserting a new row at position 43 would shift every later row down by one, so
                // the constants in this branch and in every branch after it (43 to 56) would each
                // have to grow by one.
                if(position==43) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_shark.class));
                }
                if(position==44) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_whiteshark.class));
                }
                if(position==45) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animals_whaleShark.class));
                }
                if(position==46) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_nurse.class));
                }
                if(position==47) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_hammer.class));
                }
                if(position==48) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_Reefshark.class));
                }
                if(position==49) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_leopard.class));
                }
                if(position==50) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_threasher.class));
                }
                if(position==51) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animals_Barracuda.class));
                }
                if(position==52) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_gardeneel.class));
                }
                if(position==53) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_SeaSnake.class));
                }
                if(position==54) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_morayEel.class));
                }
                if(position==55) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_whale.class));
                }
                // Position 56 is the last branch and pairs with the 57th and final imgid entry; no
                // default case follows.
                if(position==56) {
                    Log.i("position", Integer.toString(position));
                    startActivity(new Intent(getApplicationContext(), Animal_Dolphin.class));
                }
            }
        });
    }
}
