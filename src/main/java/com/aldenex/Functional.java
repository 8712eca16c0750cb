/*
 * Serves as the letter grid. onCreate builds one AdRequest and uses it twice: to load a
 * full-screen interstitial and to load the banner in the layout's adView. An AdListener then shows
 * the interstitial as soon as it finishes loading. Each perform_ handler takes the clicked View,
 * starts the matching letter activity, plays that letter's clip from res/raw and finishes this
 * screen. The only state shared between methods is mInterstitialAd, which onCreate sets before
 * anything reads it. Most handlers start the activity, play the sound and then finish; six of them
 * (Daal, Ddal, Rray, Zaay, Zuad, Toaan) call finish() before creating the player.
 */
package com.aldenex;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Functional extends Activity {
    /**
     * Assigned in onCreate and read only by showInterstitial, which is reached solely through the
     * listener installed after this field is set.
     */
    InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 setContentView(R.layout.activity_functional);

    // Create an ad.
    mInterstitialAd = new InterstitialAd(this);
    // The Mobile Ads SDK needs the ad unit id set before loadAd, which is why this call comes
    // first.
    mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

    // Create ad request.
   AdRequest adRequest = new AdRequest.Builder().build();

    // Begin loading your interstitial.
   mInterstitialAd.loadAd(adRequest);

    // Set the AdListener.
    mInterstitialAd.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {
           // Because the ad is shown from onAdLoaded, it appears whenever the network returns it,
           // not in response to any tap on this screen.
           showInterstitial();
        }
    });
    // The same AdRequest built above is reused for the banner. The layout must contain an AdView
    // with id adView, otherwise findViewById returns null and loadAd throws.
    AdView mAdView = findViewById(R.id.adView);
    mAdView.loadAd(adRequest);

	}
    /**
     * The isLoaded check ensures show() is called only on an interstitial that is ready.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
        	mInterstitialAd.show();
        }
    }

    /**
     * Every perform_ handler follows this pattern. The Intent targets the letter's screen using
     * the clicked view's context, startActivity launches it, a MediaPlayer is created from the
     * letter's raw clip and started, and finish() removes the grid so it is not left beneath the
     * letter screen. The letter screens' Home buttons start a new Functional instead of returning
     * to this one.
     */
    public void perform_Alif(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Alif.class);
    	startActivity(i);
    	// MediaPlayer.create returns a player that is already prepared, so start() can follow
    	// immediately without a prepare() call.
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.alif);
		mp.start();
		// Passing release as the OnCompletionListener frees the native player once the clip ends.
		// No field keeps mp, so this listener is the only place it gets released.
		mp.setOnCompletionListener(MediaPlayer::release);
		// finish() does not stop the clip, because the player is not tied to this activity's
		// lifecycle; the sound keeps playing while the letter screen opens.
		finish();
	}

  public void perform_Bay(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Bay.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.bay);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		
		finish();
	}
  public void perform_Pay(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Pay.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.pay);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Taay(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Tay.class);
    	startActivity(i);
    	
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.tay);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Ttay(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Ttay.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.ttay);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Saay(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Say.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.say);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Jeem(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Jeem.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.jeem);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Chay(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Chay.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.chay);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Hay(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Hay.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.hay);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Khay(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Khay.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.khay);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Daal(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Dal.class);
    	startActivity(i);
    	// Here finish() is requested before the clip is created. finish() only schedules the
    	// activity's end, so the following lines still run and this context is still usable for
    	// MediaPlayer.create.
    	finish();
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.dal);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}
    public void perform_Ddal(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Ddal.class);
    	startActivity(i);
    	// Same finish-first order as perform_Daal.
    	finish();
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.ddal);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}
    public void perform_Zaal(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Zal.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.zal);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Ray(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Ray.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.ray);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Rray(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Rray.class);
    	startActivity(i);
    	// Same finish-first order as perform_Daal.
    	finish();
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.rray);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}
    public void perform_Zaay(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Zaay.class);
    	startActivity(i);
    	// Same finish-first order as perform_Daal.
    	finish();
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.zay);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}
    
    public void perform_Zhay(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Zhay.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.zhay);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Seen(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Seen.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.seen);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Sheen(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Sheen.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.sheen);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}

    public void perform_Suad(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Suaad.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.suad);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}

    public void perform_Zuad(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Zuaad.class);
    	startActivity(i);
    	// Same finish-first order as perform_Daal.
    	finish();
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.zuad);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}
    public void perform_Toaan(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Toaan.class);
    	startActivity(i);
    	// Same finish-first order as perform_Daal.
    	finish();
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.toan);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
	}
    public void perform_Zoaan(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Zoaan.class);
    	startActivity(i);
    	
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.zoan);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Aain(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Aain.class);
    	startActivity(i);
    	
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.aain);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Gain(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Gain.class);
    	startActivity(i);
    	
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.gain);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Fay(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Faay.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.fay);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    /**
     * The letter screens' Left and Right buttons walk the order in which these handlers are
     * declared: Left moves to the next letter and Right to the previous one. For example, Kaaf's
     * Left opens Gaaf and its Right opens Qaaf.
     */
    public void perform_Qaaf(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Qaaf.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.qaaf);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Kaaf(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Kaaf.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.kaaf);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Gaaf(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Gaaf.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.gaaf);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Laam(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Laam.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.laam);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Meem(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Meem.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.meem);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Noon(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Noon.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.noon);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Wawoo(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Wawoo.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.wawoo);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Hhay(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Hhaay.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.hhay);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Hamza(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			Hamza.class);
    	startActivity(i);
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.hamza);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Chotiyay(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			ChotiYay.class);
    	startActivity(i);
    	// This plays R.raw.yay, the same clip perform_Bariyay plays; the two handlers differ only
    	// in the screen they open.
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.yay);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
    public void perform_Bariyay(View v)
	{
    	Intent i = new Intent(v.getContext(),
    			BariYay.class);
    	startActivity(i);
    	// Same clip as perform_Chotiyay, so both letter screens begin with identical audio.
    	MediaPlayer mp=MediaPlayer.create(this,R.raw.yay);
		mp.start();
		mp.setOnCompletionListener(MediaPlayer::release);
		finish();
	}
}
