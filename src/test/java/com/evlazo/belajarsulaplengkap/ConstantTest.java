/*
 * Checks that every article URL and the About URL name a file that opens from the app's assets. It
 * also checks that each list has exactly one title per URL, and that list 3 has one thumbnail per
 * URL.
 */
package com.evlazo.belajarsulaplengkap;

import static org.junit.Assert.assertEquals;

import com.evlazo.belajarsulaplengkap.constant.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {
	@Test
	public void everyUrlIsAShippedAssetAndEveryListHasATitleEach() throws IOException {
		String[][] lists = {Constant.ARTICLE_URLS_PERTAMA, Constant.ARTICLE_URLS_KEDUA, Constant.ARTICLE_URLS_KETIGA, {Constant.ABOUT}};
		for (String[] urls : lists) {
			for (String url : urls) {
				// Strips the asset URL prefix to get the asset path. open throws IOException for a
				// missing file, which fails the test.
				RuntimeEnvironment.getApplication().getAssets().open(url.substring("file:///android_asset/".length())).close();
			}
		}
		assertEquals(Constant.ARTICLE_URLS_PERTAMA.length, Constant.ARTICLE_TITLES_PERTAMA.length);
		assertEquals(Constant.ARTICLE_URLS_KEDUA.length, Constant.ARTICLE_TITLES_KEDUA.length);
		assertEquals(Constant.ARTICLE_URLS_KETIGA.length, Constant.ARTICLE_TITLES_KETIGA.length);
		assertEquals(Constant.ARTICLE_URLS_KETIGA.length, Constant.ARTICLE_THUMBNAILS_KETIGA.length);
	}
}
