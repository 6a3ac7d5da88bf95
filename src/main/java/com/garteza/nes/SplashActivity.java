/*
 * Shows the splash layout, opens EmulatorActivity after ten seconds and finishes itself, while an
 * interstitial ad loads into a static field; on destroy it cancels the pending switch, shows the
 * ad if loaded and starts loading a fresh one.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.adinfoout.adinterface;
import com.classicretrogames.mspacman.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {
    /**
     * Static, so it outlives this activity instance and is replaced on each create and destroy.
     */
    public static InterstitialAd interstitial ;
    private final Handler handler = new Handler();


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		handler.postDelayed(new Runnable(){

			@Override
			public void run() {
				Intent mainIntent = new Intent(SplashActivity.this,EmulatorActivity.class);
				SplashActivity.this.startActivity(mainIntent);
				SplashActivity.this.finish();
			}
		}, 10000);
		 initAdInterface();
         interstitial = new InterstitialAd(this);
	       interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	         AdRequest adRequest = new AdRequest.Builder().build();
	       interstitial.loadAd(adRequest);
	}
    private void initAdInterface(){
  	new adinterface();
     }

    @Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops the pending runnable so a destroyed activity doesn't launch EmulatorActivity.
		handler.removeCallbacksAndMessages(null);
		 // Nothing shows if the ad request hasn't finished.
		 if (interstitial.isLoaded()) {
		      interstitial.show();
		    } 
		 interstitial = new InterstitialAd(this);
	       interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	         AdRequest adRequest = new AdRequest.Builder().build();
	       interstitial.loadAd(adRequest);
	
		}

}
