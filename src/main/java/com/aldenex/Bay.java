/*
 * Shows the activity_bay layout with a banner ad and hands off to a neighbouring screen through
 * three View handlers. Every handler finishes this activity right after starting the next one, so
 * Back skips it. Left goes to Pay and Right goes to Alif, each with its own clip, while Home goes
 * to Functional silently.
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

public class Bay extends Activity {
	InterstitialAd mInterstitialAd;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_bay);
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
	    	Bay.this.finish();
	    }

	public void perform_Left(View v) {
		    	Intent intent = new Intent(v.getContext(), Pay.class);
		    	startActivity(intent);
		    	MediaPlayer mp = MediaPlayer.create(this, R.raw.pay); mp.start();
		    	mp.setOnCompletionListener(MediaPlayer::release);
		    	Bay.this.finish();
		    }
	public void perform_Right(View v) {
		    	Intent intent = new Intent(v.getContext(), Alif.class);
		    	startActivity(intent);
		    	// Alif's Left handler comes back to Bay, so these two handlers step back and forth
		    	// between the screens.
		    	MediaPlayer mp = MediaPlayer.create(this, R.raw.alif); mp.start();
		    	mp.setOnCompletionListener(MediaPlayer::release);
		    	Bay.this.finish();
		    }
			



}
