/*
 * Follows the user's path through Robolectric. tap returns the intent a list click starts, open
 * builds the target activity from that intent, and row asks a list's adapter for a new row view.
 * Chaining these goes from the launcher to ArticleList to ArticlesNext, and to About, checking
 * extras, row contents and loaded pages on the way.
 */
package com.evlazo.belajarsulaplengkap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.evlazo.belajarsulaplengkap.constant.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app from its launcher, as a user does, and follows each entry. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * A new launcher is built for each test, because JUnit makes a new instance for every test
	 * method.
	 */
	private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

	private static Intent tap(Activity activity, int position) {
		((ListView) activity.findViewById(R.id.mylist)).performItemClick(null, position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	private static <T extends Activity> T open(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static View row(Activity activity, int position) {
		ListView list = (ListView) activity.findViewById(R.id.mylist);
		// A null convertView makes the adapter build a new row, so the thumbnail code in getView
		// runs on it.
		return list.getAdapter().getView(position, null, list);
	}

	@Test
	public void launcherListsTheSectionsAndOpensEach() {
		ListView list = (ListView) main.findViewById(R.id.mylist);
		// Five rows match the five routes in MainActivity: three lists, About and Contact.
		assertEquals(5, list.getAdapter().getCount());
		assertEquals("Sulap Kartu", list.getAdapter().getItem(1));
		assertEquals("Contact", list.getAdapter().getItem(4));

		Intent cards = tap(main, 1);
		assertEquals(ArticleList.class.getName(), cards.getComponent().getClassName());
		assertEquals(2, cards.getIntExtra("status", 0));
		assertEquals(About.class.getName(), tap(main, 3).getComponent().getClassName());
		Intent contact = tap(main, 4);
		assertEquals(Intent.ACTION_SENDTO, contact.getAction());
		assertEquals("mailto:" + Constant.EMAIL, contact.getDataString());
	}

	@Test
	public void coinListShowsThumbnailsAndOpensTheTappedArticle() {
		// Launcher row 2 becomes status 3, the only list with thumbnails.
		ArticleList coins = open(ArticleList.class, tap(main, 2));
		assertEquals(4, ((ListView) coins.findViewById(R.id.mylist)).getAdapter().getCount());
		for (int i = 0; i < 4; i++) {
			View row = row(coins, i);
			assertEquals(Constant.ARTICLE_TITLES_KETIGA[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
			ImageView thumbnail = (ImageView) row.findViewById(R.id.thumbnails);
			// Every thumbnail in list 3 is expected to be the ic_launcher drawable.
			assertEquals(R.drawable.ic_launcher, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
		}
		// A row of list 1 gets no image, because only status 3 sets one.
		assertNull(((ImageView) row(open(ArticleList.class, tap(main, 0)), 0).findViewById(R.id.thumbnails)).getDrawable());

		Intent article = tap(coins, 1);
		assertEquals(1, article.getIntExtra("index", -1));
		assertEquals(Constant.ARTICLE_URLS_KETIGA[1], article.getStringExtra("url"));
		assertEquals(3, article.getIntExtra("status", 0));
		// Passing the list's intent straight to ArticlesNext checks that both screens agree on the
		// extras.
		ArticlesNext next = open(ArticlesNext.class, article);
		assertEquals(Constant.ARTICLE_URLS_KETIGA[1], shadowOf((WebView) next.findViewById(R.id.webview)).getLastLoadedUrl());
	}

	@Test
	public void aboutLoadsTheAboutPage() {
		About about = open(About.class, tap(main, 3));
		assertEquals(Constant.ABOUT, shadowOf((WebView) about.findViewById(R.id.webview)).getLastLoadedUrl());
	}
}
