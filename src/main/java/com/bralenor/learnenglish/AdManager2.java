package com.bralenor.learnenglish;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Holds the second interstitial, for the screens that don't show AdManager1's. The launcher loads
 * it; getAd() returns null until it has loaded.
 */
public class AdManager2 {
	static final AdManager1 ads = new AdManager1();

	public static InterstitialAd getAd() {
		return ads.mInterstitialAd;
	}
}
