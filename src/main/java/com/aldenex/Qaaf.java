/*
 * Shows a letter screen with a banner ad and handles three layout buttons: Home opens Functional,
 * Left opens Kaaf and plays the kaaf clip, and Right opens Faay and plays the fay clip. Each
 * handler launches the next screen and then finishes this one, so moving between letters never
 * stacks screens.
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

public class Qaaf extends Activity {
InterstitialAd mInterstitialAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qaaf);
		AdRequest adRequest = new AdRequest.Builder().build();
		 // Start loading the ad in the background.
		
		AdView mAdView = findViewById(R.id.adView);
		// The adView belongs to the layout inflated above, so setContentView has to run first.
		mAdView.loadAd(adRequest);
		
	}
	private void showInterstitial() {
	    if (mInterstitialAd.isLoaded()) {
	        mInterstitialAd.show();
	    }
	}
	
	public void perform_Home(View v)
	{
	    
	   	Intent ii = new Intent(v.getContext(),Functional.class);
        startActivity(ii);
        finish();
	}
	public void perform_Left(View v)
	{
	    
	   	Intent ii = new Intent(v.getContext(),Kaaf.class);
        startActivity(ii);
        final MediaPlayer mp = MediaPlayer.create(this, R.raw.kaaf);
        mp.start();  
        mp.setOnCompletionListener(MediaPlayer::release);
        finish();
	}
	public void perform_Right(View v)
	{
		
	    
	   	Intent ii = new Intent(v.getContext(),Faay.class);
        startActivity(ii);
        final MediaPlayer mp = MediaPlayer.create(this, R.raw.fay);
        mp.start();      
        // The sound keeps playing after finish below, and this listener releases the player when
        // it ends.
        mp.setOnCompletionListener(MediaPlayer::release);
        finish();
	}
}
