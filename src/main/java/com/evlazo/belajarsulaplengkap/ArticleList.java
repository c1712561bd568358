/*
 * Uses the int extra "status" to pick one of three matching pairs of URL and title arrays, and
 * shows the titles in a list. A tap starts ArticlesNext with the tapped position, the URL at that
 * position and the same status. The URL at each position must belong to the title at that
 * position, which ConstantTest checks only by array length.
 */
package com.evlazo.belajarsulaplengkap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.evlazo.belajarsulaplengkap.constant.Constant;

/**
 * Lists the titles of one article list, chosen by the extra "status", and opens the tapped one
 * in ArticlesNext.
 */
public class ArticleList extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);

		// getExtras() must not be null, so this screen has to be started with extras. Any status
		// other than 1 or 2 picks the third list, and that includes a missing key, which reads as
		// 0.
		final int status = getIntent().getExtras().getInt("status");
		final String[] urls = status == 1 ? Constant.ARTICLE_URLS_PERTAMA
				: status == 2 ? Constant.ARTICLE_URLS_KEDUA : Constant.ARTICLE_URLS_KETIGA;
		String[] titles = status == 1 ? Constant.ARTICLE_TITLES_PERTAMA
				: status == 2 ? Constant.ARTICLE_TITLES_KEDUA : Constant.ARTICLE_TITLES_KETIGA;

		ListView list = (ListView) findViewById(R.id.mylist);
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, R.id.name, titles) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View row = super.getView(position, convertView, parent);
				// Only list 3 has thumbnails. Rows of the other lists keep whatever the list_item
				// layout gives, and MainActivityTest shows that is no image for list 1.
				if (status == 3) {
					((ImageView) row.findViewById(R.id.thumbnails)).setImageResource(Constant.ARTICLE_THUMBNAILS_KETIGA[position]);
				}
				return row;
			}
		});
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(ArticleList.this, ArticlesNext.class);
				intent.putExtra("index", position);
				// The index and status go along so that ArticlesNext can step to the neighbouring
				// entries of the same list.
				intent.putExtra("url", urls[position]);
				intent.putExtra("status", status);
				startActivity(intent);
			}
		});
	}
}
