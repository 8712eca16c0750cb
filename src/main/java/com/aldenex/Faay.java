/*
 * Shows the activity_faay layout with a banner ad and moves to another screen from three View
 * handlers. Each handler starts the next activity and then calls finish(), leaving no copy of this
 * screen to return to. Left opens Qaaf and Right opens Gain with their clips, while Home opens
 * Functional.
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

public class Faay extends Activity {
	InterstitialAd mInterstitialAd;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_faay);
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
	    	Faay.this.finish();
	    }
	
	public void perform_Left(View v) {
		    	Intent intent = new Intent(v.getContext(), Qaaf.class);
		    	startActivity(intent);
		    	MediaPlayer mp = MediaPlayer.create(this, R.raw.qaaf); mp.start();
		    	mp.setOnCompletionListener(MediaPlayer::release);
		    	Faay.this.finish();
		    }
	public void perform_Right(View v) {
		    	Intent intent = new Intent(v.getContext(), Gain.class);
		    	startActivity(intent);
		    	// Gain is also where Aain's Left handler leads, with the same gain clip.
		    	MediaPlayer mp = MediaPlayer.create(this, R.raw.gain); mp.start();
		    	mp.setOnCompletionListener(MediaPlayer::release);
		    	// Finishing after startActivity keeps this screen off the back stack. The clip
		    	// keeps playing because nothing here stops it.
		    	Faay.this.finish();
		    }
			




}
