/*
 * Shows the splash layout while a background thread waits and then opens HandSig. Because onPause
 * finishes the splash, the thread can tell whether the user has already left before it launches
 * anything.
 */
package com.melvevia.scubasignals;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Waits 3000 ms (3 s) off the UI thread, then opens HandSig unless the splash was left meanwhile.
        Thread myThread = new Thread(){
            @Override
            public void run() {
                try {
                    sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }finally {
                    // isFinishing turns true once onPause has called finish, so leaving during the
                    // wait cancels the launch.
                    if (isFinishing()) return;
                    Intent intent = new Intent(Splash.this, HandSig.class);
                    startActivity(intent);
                }
            }
        };
            myThread.start();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // This also runs when HandSig opens on top, so Back from HandSig does not return to the
        // splash.
        finish();
    }
}
