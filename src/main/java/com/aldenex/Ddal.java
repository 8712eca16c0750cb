/*
 * Shows the activity_ddal layout with a banner ad and switches screens through three View handlers
 * that each start an activity and finish this one. Left opens Zal and Right opens Dal, both with a
 * matching clip. Home opens Functional without sound.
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

public class Ddal extends Activity {
	InterstitialAd mInterstitialAd;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be set first so that findViewById below can find R.id.adView in it.
	        setContentView(R.layout.activity_ddal);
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
	    	Ddal.this.finish();
	    }
	 public void perform_Left(View v) {
	    	Intent intent = new Intent(v.getContext(), Zal.class);
	    	startActivity(intent);
	    	// create() returns a prepared player, so start() runs immediately and the clip
	    	// overlaps the transition to Zal.
	    	MediaPlayer mp = MediaPlayer.create(this, R.raw.zal); mp.start();
	    	mp.setOnCompletionListener(MediaPlayer::release);
	    	Ddal.this.finish();
	    }
	 public void perform_Right(View v) {
	    	Intent intent = new Intent(v.getContext(), Dal.class);
	    	startActivity(intent);
	    	MediaPlayer mp = MediaPlayer.create(this, R.raw.dal); mp.start();
	    	mp.setOnCompletionListener(MediaPlayer::release);
	    	Ddal.this.finish();
	    }

	
}
