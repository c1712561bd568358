/*
 * Stand-in for the StartApp ad SDK, which cannot be had here: init takes the app id and does
 * nothing, so no ads are shown.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	/**
	 * Does nothing here, unlike the StartApp SDK, which starts its ad service for the given app
	 * id.
	 */
	public static void init(Context context, String appId, boolean returnAds) {
	}
}
