/*
 * Stand-in for the StartApp ad SDK, which cannot be had here: it keeps only the members that
 * ArticlesNext calls and shows no ads.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	/**
	 * The body is empty here, unlike the StartApp SDK, where showAd displays a loaded interstitial
	 * ad.
	 */
	public void showAd() {
	}

	public void loadAd() {
	}

	public void onBackPressed() {
	}

	public void onPause() {
	}

	public void onResume() {
	}
}
