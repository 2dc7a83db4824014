// Stand-in for the Google Mobile Ads SDK's InterstitialAd: only the members this app calls.
// There is no ad network here, so a requested ad never loads and nothing is shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		// Always false; the real SDK gives true once an ad has loaded.
		return false;
	}

	public void show() {
	}
}
