/*
 * Shows a banner ad and three navigation buttons: Home to Functional, Left to Say, Right to Tay,
 * the last two playing the say or tay clip. Each handler starts the target, plays sound and calls
 * finish(), so screens replace rather than stack.
 */
package com.aldenex;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Ttay extends Activity{
	InterstitialAd mInterstitialAd;

	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ttay);
                AdRequest adRequest = new AdRequest.Builder().build();


                // Requires an AdView with id adView in activity_ttay.
                AdView mAdView = findViewById(R.id.adView);
                mAdView.loadAd(adRequest);
        
             
    }

    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
        	mInterstitialAd.show();
        }
    }
    
    public void perform_Home(final View view) {
         Intent i = new Intent(view.getContext(), Functional.class);
         
      
         startActivity(i);
 		
 		finish();
 	}
    
    public void perform_Left(final View view) {
         Intent i = new Intent(view.getContext(), Say.class);
         
         
       
         startActivity(i);
         MediaPlayer mp = MediaPlayer.create(this,R.raw.say);
	        mp.start();
	        // Releasing on completion keeps players from piling up, since each tap builds a new
	        // one.
	        mp.setOnCompletionListener(MediaPlayer::release);
         finish();
 	}
    
    public void perform_Right(final View view) {
       // Tay's Left button returns here, pairing the two screens.
       Intent i = new Intent(view.getContext(), Tay.class);
      
       startActivity(i);
       MediaPlayer mp = MediaPlayer.create(this,R.raw.tay);
	        mp.start();
	        mp.setOnCompletionListener(MediaPlayer::release);
       finish();
	}
}
