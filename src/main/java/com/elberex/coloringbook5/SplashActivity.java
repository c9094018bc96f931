/*
 * Shows a splash layout with the action bar hidden, then a background thread waits about two
 * seconds and starts the PicSelect screen, finishing the splash so it does not stay behind.
 */
package com.elberex.coloringbook5;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;
import com.elberex.coloringbook_pony.R;

public class SplashActivity extends SherlockActivity {

    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.splash);
	        
	        getSupportActionBar().hide();
	        
	        Thread splashThread = new Thread() {

	            @Override
	            public void run() {
	                int waited = 0;
	                try {
	                    // Sleeps in 100 ms steps until 2000 ms pass, twenty steps in all.
	                    while(waited < 2000) {
						sleep(100);
						waited += 100;
	                    }
					} catch (InterruptedException e) {
						// an interruption just ends the wait early
					}finally {
						// Skips the hand-off if the activity is already closing or being recreated
						// for a configuration change.
						if (!isFinishing() && !isChangingConfigurations()) {
							Intent intent = new Intent(getApplicationContext(), PicSelect.class);
							startActivity(intent);
							finish();
						}
	                    }
	            }
	        };
	        splashThread.start();

	    }
	}
