/*
 * Shows the activity_choti_yay layout with a banner ad and offers three View handlers that replace
 * this screen with another one. Each handler calls startActivity before finish(), and finish()
 * removes this screen so Back does not lead here. Left returns to BariYay and Right continues to
 * Hamza, each with a sound, while Home opens Functional.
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

public class ChotiYay extends Activity {
	InterstitialAd mInterstitialAd;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_choti_yay);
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
	    	ChotiYay.this.finish();
	    }
	 public void perform_Left(View v) {
	    	Intent intent = new Intent(v.getContext(), BariYay.class);
	    	startActivity(intent);
	    	// This is the same yay clip BariYay plays when it opens this screen, so both
	    	// directions sound alike.
	    	MediaPlayer mp = MediaPlayer.create(this, R.raw.yay); mp.start();
	    	mp.setOnCompletionListener(MediaPlayer::release);
	    	ChotiYay.this.finish();
	    }
	 public void perform_Right(View v) {
	    	Intent intent = new Intent(v.getContext(), Hamza.class);
	    	startActivity(intent);
	    	MediaPlayer mp = MediaPlayer.create(this, R.raw.hamza); mp.start();
	    	mp.setOnCompletionListener(MediaPlayer::release);
	    	ChotiYay.this.finish();
	    }
	
		


}
