/*
 * Shows the activity_bari_yay layout with a banner ad and leaves it by one of three View handlers.
 * Each handler starts the next activity before calling finish(), so this screen is dropped from
 * the back stack. Left and Home lead to the same place, while Right moves on to ChotiYay.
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

public class BariYay extends Activity {
	InterstitialAd mInterstitialAd;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_bari_yay);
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
	    	// As on the other letter screens, Home opens the menu, Functional.
	    	Intent intent = new Intent(v.getContext(), Functional.class);
	    	startActivity(intent);
	    	BariYay.this.finish();
	    }
	 /**
	  * This handler has the same target as perform_Home and, unlike Right, plays no clip.
	  */
	 public void perform_Left(View v) {
	    	Intent intent = new Intent(v.getContext(), Functional.class);
	    	startActivity(intent);
	    	BariYay.this.finish();
	    }
	 public void perform_Right(View v) {
	    	Intent intent = new Intent(v.getContext(), ChotiYay.class);
	    	startActivity(intent);
	    	// This is the same yay clip that ChotiYay plays when it returns here.
	    	MediaPlayer mp = MediaPlayer.create(this, R.raw.yay); mp.start();
	    	mp.setOnCompletionListener(MediaPlayer::release);
	    	BariYay.this.finish();
	    }
	

}
