/*
 * Shows the activity_aain layout with a banner ad and leaves it through one of three View
 * handlers. Each handler opens another activity and then finishes this one, so Back does not
 * return here. Left and Right also play a clip from res/raw while the next screen opens.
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

public class Aain extends Activity {
	InterstitialAd mInterstitialAd;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_aain);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        
	        // This works only after the setContentView call above, because findViewById searches
	        // the inflated layout.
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
	    	Aain.this.finish();
	    }
	 public void perform_Left(View v) {
	    	Intent intent = new Intent(v.getContext(), Gain.class);
	    	startActivity(intent);
	    	// Nothing stops this player when the activity finishes, so the clip keeps playing into
	    	// Gain. The listener below releases it when playback completes.
	    	MediaPlayer mp = MediaPlayer.create(this, R.raw.gain); mp.start();
	    	mp.setOnCompletionListener(MediaPlayer::release);
	    	Aain.this.finish();
	    }
	 public void perform_Right(View v) {
	    	Intent intent = new Intent(v.getContext(), Zoaan.class);
	    	startActivity(intent);
	    	MediaPlayer mp = MediaPlayer.create(this, R.raw.zoan); mp.start();
	    	mp.setOnCompletionListener(MediaPlayer::release);
	    	Aain.this.finish();
	    }

	

}
