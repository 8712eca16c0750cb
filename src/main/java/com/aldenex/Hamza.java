/*
 * Shows one letter's screen with a banner ad loaded in onCreate. perform_Home starts the
 * Functional grid without sound. perform_Left opens ChotiYay and perform_Right opens Hhaay, each
 * playing that letter's clip. Every handler finishes this activity, and a completion listener
 * releases each player once its clip ends.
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

public class Hamza extends Activity {
	 InterstitialAd mInterstitialAd;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 setContentView(R.layout.activity_hamza);
		 
	       AdRequest adRequest = new AdRequest.Builder().build();
		    AdView mAdView = findViewById(R.id.adView);
		    mAdView.loadAd(adRequest);

		

	}
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
        	mInterstitialAd.show();
        }
    }
	public void perform_Home(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Functional.class);
    	startActivity(i);
    	
		finish();

	}
	public void perform_Left(View v)
    {
    	Intent i = new Intent(v.getContext(),
    			ChotiYay.class);
    	startActivity(i);    	
    	// ChotiYay's clip is R.raw.yay, the same resource the grid plays when BariYay is opened.
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.yay);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		
		finish();
    }
    public void perform_Right(View v)
    {
    	
    	Intent i = new Intent(v.getContext(),
    			Hhaay.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.hhay);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
    }
}
