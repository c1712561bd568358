/*
 * Sets the About layout and has its WebView load the page at Constant.ABOUT; this screen keeps no
 * state and does nothing else.
 */
package com.evlazo.belajarsulaplengkap;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.evlazo.belajarsulaplengkap.constant.Constant;

/**
 * Shows the About page.
 */
public class About extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		((WebView) findViewById(R.id.webview)).loadUrl(Constant.ABOUT);
	}
}
