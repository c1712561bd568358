/*
 * Starts ArticlesNext directly with the three extras ArticleList sends: index, url and status. The
 * tests check which page the WebView loads, and that Back is hidden on the first entry and Next on
 * the last. They also check that Next and Back start a new ArticlesNext for the neighbouring index
 * and finish the current one. A link clicked inside a page must ask before it opens in the
 * browser.
 */
package com.evlazo.belajarsulaplengkap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.evlazo.belajarsulaplengkap.constant.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ArticlesNextTest {
	/**
	 * Reads urls[index] for the url extra, so index must be in range. setup() takes the activity
	 * through create, start and resume, so its views are ready on return.
	 */
	private ArticlesNext open(int status, int index, String[] urls) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticlesNext.class);
		intent.putExtra("index", index);
		intent.putExtra("url", urls[index]);
		intent.putExtra("status", status);
		return Robolectric.buildActivity(ArticlesNext.class, intent).setup().get();
	}

	@Test
	public void firstEntryLoadsItsPageWithoutBackAndLastHasNoNext() {
		ArticlesNext first = open(2, 0, Constant.ARTICLE_URLS_KEDUA);
		assertEquals(Constant.ARTICLE_URLS_KEDUA[0], shadowOf((WebView) first.findViewById(R.id.webview)).getLastLoadedUrl());
		assertEquals(View.GONE, first.findViewById(R.id.btnBack).getVisibility());
		assertEquals(View.VISIBLE, first.findViewById(R.id.btnNext).getVisibility());

		ArticlesNext last = open(1, Constant.ARTICLE_URLS_PERTAMA.length - 1, Constant.ARTICLE_URLS_PERTAMA);
		assertEquals(View.GONE, last.findViewById(R.id.btnNext).getVisibility());
		assertEquals(View.VISIBLE, last.findViewById(R.id.btnBack).getVisibility());
	}

	@Test
	public void nextAndBackOpenTheNeighbouringEntryInPlaceOfThisOne() {
		// Both steps start from index 1 of list 3, so Next gives 2 and Back gives 0. This needs
		// list 3 to have at least three entries.
		assertStep(R.id.btnNext, 2);
		assertStep(R.id.btnBack, 0);
	}

	private void assertStep(int button, int index) {
		ArticlesNext activity = open(3, 1, Constant.ARTICLE_URLS_KETIGA);
		activity.findViewById(button).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ArticlesNext.class.getName(), started.getComponent().getClassName());
		assertEquals(index, started.getIntExtra("index", -1));
		assertEquals(Constant.ARTICLE_URLS_KETIGA[index], started.getStringExtra("url"));
		assertEquals(3, started.getIntExtra("status", 0));
		// isFinishing shows that the current screen closes rather than staying on the back stack
		// under the new one.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void clickedLinkOpensInTheBrowserOnlyWhenAllowed() {
		ArticlesNext activity = open(1, 0, Constant.ARTICLE_URLS_PERTAMA);
		assertNull(clickLink(activity, DialogInterface.BUTTON_NEGATIVE));
		Intent view = clickLink(activity, DialogInterface.BUTTON_POSITIVE);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://www.example.com", view.getDataString());
	}

	private Intent clickLink(ArticlesNext activity, int button) {
		WebView webView = (WebView) activity.findViewById(R.id.webview);
		// Calls the WebView client directly. True means the WebView does not load the link itself,
		// and a dialog is expected in its place.
		assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "file:///android_asset/www.example.com"));
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Open Link", shadowOf(dialog).getTitle());
		dialog.getButton(button).performClick();
		// Draining the main looper lets any work posted by the button click run before the started
		// intent is read. After the negative button, no intent is expected.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivity();
	}
}
