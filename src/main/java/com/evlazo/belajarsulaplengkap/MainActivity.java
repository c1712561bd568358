/*
 * Fills the launcher list from the string array nav_drawer_items and routes a tap by its position.
 * Rows 0 to 2 open ArticleList, row 3 opens About, and any later row starts a mailto intent to
 * Constant.EMAIL.
 */
package com.evlazo.belajarsulaplengkap;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.evlazo.belajarsulaplengkap.constant.Constant;

/**
 * The launcher: lists the three article lists (status 1, 2 and 3), About and Contact.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);

		ListView list = (ListView) findViewById(R.id.mylist);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.nav_drawer_items)));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent;
				if (position < 3) {
					intent = new Intent(MainActivity.this, ArticleList.class);
					// Status counts from one, so row 1 becomes status 2. ArticleList treats every
					// status other than 1 or 2 as the third list.
					intent.putExtra("status", position + 1);
				} else if (position == 3) {
					intent = new Intent(MainActivity.this, About.class);
				} else {
					// ACTION_SENDTO with a mailto URI reaches email apps only. startActivity
					// throws ActivityNotFoundException if no app can handle it.
					intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Constant.EMAIL));
				}
				startActivity(intent);
			}
		});
	}
}
