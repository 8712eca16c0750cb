/*
 * Shows one letter's screen with a banner ad loaded in onCreate. Its handlers move to another
 * screen and finish this one: perform_Home to the Functional grid, perform_Left to Khay and
 * perform_Right to Chay. The two arrow handlers also play the clip of the letter being opened.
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

public class Hay extends Activity {
	 InterstitialAd mInterstitialAd;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 setContentView(R.layout.activity_hay);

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
    			Khay.class);
    	startActivity(i);
    	// create returns an already prepared player, so start() follows at once; release runs from
    	// the completion listener, possibly after this activity has finished.
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.khay);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
    }
    public void perform_Right(View v)
    {
    	
    	Intent i = new Intent(v.getContext(),
    			Chay.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.chay);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
    }
}
