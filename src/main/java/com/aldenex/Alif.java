/*
 * Shows the activity_alif layout with a banner ad and navigates away through three View handlers,
 * each starting an activity and finishing this one. Left opens Bay with the bay clip. Home and
 * Right both open Functional and play nothing.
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

public class Alif extends Activity {
	InterstitialAd mInterstitialAd;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_alif);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        
	        AdView mAdView = findViewById(R.id.adView);
	        mAdView.loadAd(adRequest);
	 }
	 private void showInterstitial() {
			if (mInterstitialAd.isLoaded())
			{
				mInterstitialAd.show();
			} 
		}
	 public void perform_Home(View v) {
	    	Intent intent = new Intent(v.getContext(), Functional.class);
	    	startActivity(intent);
	    	Alif.this.finish();
	    }

	public void perform_Left(View v) {
		    	Intent intent = new Intent(v.getContext(), Bay.class);
		    	startActivity(intent);
		    	// MediaPlayer.create returns an already prepared player, so start() can follow at
		    	// once. Releasing on completion frees the player after this activity is gone.
		    	MediaPlayer mp = MediaPlayer.create(this, R.raw.bay); mp.start();
		    	mp.setOnCompletionListener(MediaPlayer::release);
		    	Alif.this.finish();
		    }
	/**
	 * This handler is identical to perform_Home, so changing one without the other makes them
	 * behave differently.
	 */
	public void perform_Right(View v) {
		    	Intent intent = new Intent(v.getContext(), Functional.class);
		    	startActivity(intent);
		    	Alif.this.finish();
		    }
			



}
