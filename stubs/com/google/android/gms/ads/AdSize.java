// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner's height in dp; the banner takes its container's width. */
public class AdSize {
	final int height;

	AdSize(int height) {
		this.height = height;
	}

	/** A banner 50 dp high. */
	public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
		return new AdSize(50);
	}
}
