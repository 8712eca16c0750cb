/*
 * Shows the activity_chay layout with a banner ad and moves on through three View handlers, each
 * of which starts another activity and then finishes this one. Left opens Hay and Right opens
 * Jeem, and each also plays the clip named after its target. Home opens Functional.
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

public class Chay extends Activity {
	InterstitialAd mInterstitialAd;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_chay);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        
	        // The banner loads asynchronously, so onCreate returns without waiting for the ad.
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
	    	Chay.this.finish();
	    }
	 public void perform_Left(View v) {
	    	Intent intent = new Intent(v.getContext(), Hay.class);
	    	startActivity(intent);
	    	// The clip is started from this activity but keeps playing after finish(). Only the
	    	// completion listener releases it.
	    	MediaPlayer mp = MediaPlayer.create(this, R.raw.hay); mp.start();
	    	mp.setOnCompletionListener(MediaPlayer::release);
	    	Chay.this.finish();
	    }
	 public void perform_Right(View v) {
	    	Intent intent = new Intent(v.getContext(), Jeem.class);
	    	startActivity(intent);
	    	MediaPlayer mp = MediaPlayer.create(this, R.raw.jeem); mp.start();
	    	mp.setOnCompletionListener(MediaPlayer::release);
	    	Chay.this.finish();
	    }

	

}
