/*
 * Shows one letter's screen with a banner ad loaded in onCreate, plus three navigation handlers
 * that each finish this activity after starting the next one. perform_Home returns to the
 * Functional grid silently. perform_Left opens Hamza and perform_Right opens Wawoo, each playing
 * the clip of the letter it opens.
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

public class Hhaay extends Activity {
	 InterstitialAd mInterstitialAd;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 setContentView(R.layout.activity_hhaay);
		 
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
    			Hamza.class);
    	startActivity(i);    	
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.hamza);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		
		finish();
    }
    /**
     * Right steps to the previous letter in the grid's declared order, and Left steps to the next
     * one.
     */
    public void perform_Right(View v)
    {
    	
    	Intent i = new Intent(v.getContext(),
    			Wawoo.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.wawoo);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
    }
}
