/*
 * Shows the activity_dal layout with a banner ad and leaves through three View handlers. Each
 * handler starts an activity, and Left and Right also start a clip from res/raw, before finishing
 * this activity so it is not kept on the back stack. Left leads to Ddal, Right to Khay and Home to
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

public class Dal extends Activity {
	InterstitialAd mInterstitialAd;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_dal);
	        // Look up the AdView as a resource and load a request.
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
	    	Dal.this.finish();
	    }

	public void perform_Left(View v) {
		    	Intent intent = new Intent(v.getContext(), Ddal.class);
		    	startActivity(intent);
		    	// Ddal's Right handler opens Dal again with the dal clip, so the two screens link
		    	// both ways.
		    	MediaPlayer mp = MediaPlayer.create(this, R.raw.ddal); mp.start();
		    	mp.setOnCompletionListener(MediaPlayer::release);
		    	Dal.this.finish();
		    }
	public void perform_Right(View v) {
		    	Intent intent = new Intent(v.getContext(), Khay.class);
		    	startActivity(intent);
		    	MediaPlayer mp = MediaPlayer.create(this, R.raw.khay); mp.start();
		    	// The listener is the only release point, because the player is not tied to this
		    	// activity's lifecycle.
		    	mp.setOnCompletionListener(MediaPlayer::release);
		    	Dal.this.finish();
		    }
		



}
