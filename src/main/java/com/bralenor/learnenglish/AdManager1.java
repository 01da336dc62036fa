package com.bralenor.learnenglish;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds one interstitial for the screens that show it. The launcher loads it; getAd() returns null
 * until it has loaded. AdManager2 holds a second one through an instance of this class.
 */
public class AdManager1 {
	static final AdManager1 ads = new AdManager1();
	InterstitialAd mInterstitialAd;

	void loadAd(Context context) {
		InterstitialAd.load(context, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						mInterstitialAd = interstitialAd;
					}
				});
	}

	public static InterstitialAd getAd() {
		return ads.mInterstitialAd;
	}
}
