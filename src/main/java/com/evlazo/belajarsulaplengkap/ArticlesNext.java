/*
 * Shows one bundled HTML article in a WebView and lets the reader step to the next or previous
 * article in the same list, with StartApp ads shown around navigation. The launching intent
 * supplies the page URL, its position and a status number that picks one of the three URL lists in
 * Constant. The Next and Back buttons each start a fresh instance with the neighbour's position
 * and URL, then finish the current one. Links tapped inside the page are not followed in place:
 * they are turned into web addresses and offered to an external browser after a confirmation
 * dialog. Ad callbacks are forwarded from the activity lifecycle.
 */
package com.evlazo.belajarsulaplengkap;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.evlazo.belajarsulaplengkap.constant.Constant;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.io.InputStream;
import java.util.NoSuchElementException;
import java.util.Scanner;

public class ArticlesNext extends Activity{
	/**
	 * article holds the URL list chosen by status, and url holds the page this instance displays.
	 */
	String url, article[];
	WebView wv ;
	/**
	 * Created during field initialisation and bound to this activity, so the lifecycle forwards
	 * and the Next handler all share one ad object.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The ad SDK is initialised with the app ID from string resources before the layout is
		// inflated.
		StartAppSDK.init(this, getResources().getString(R.string.startAppID), true);
		this.setContentView(R.layout.article);
		
		wv = (WebView) findViewById(R.id.webview);
		Button btnBack = (Button) findViewById(R.id.btnBack);
		Button btnNext = (Button) findViewById(R.id.btnNext);
		
		// All three extras come from the launching intent, so the caller must put index, url and
		// status.
		final int index = this.getIntent().getExtras().getInt("index");
		
		url = this.getIntent().getExtras().getString("url");
		final int status = this.getIntent().getExtras().getInt("status");
		final int nextIndex = index+1;
		final int backIndex = index-1;
		
		// Status 1, 2 and 3 select the first, second and third URL groups in Constant.
		if(status == 1){
			article = Constant.ARTICLE_URLS_PERTAMA;
		}else if(status == 2){
			article = Constant.ARTICLE_URLS_KEDUA;
		}else if(status == 3){
			article = Constant.ARTICLE_URLS_KETIGA;
		}
		
		
		// Next is hidden on the last entry. For example, with status 3 (four URLs) and index 3,
		// nextIndex is 4, which equals the length, so Next disappears. Hiding Back at index 0
		// likewise keeps backIndex -1 from ever being used.
		if(nextIndex == article.length){
			btnNext.setVisibility(View.GONE);
		}
		if(index == 0 ){
			btnBack.setVisibility(View.GONE);
		}
		Log.d("disini", "next index : "+ nextIndex + " lenght : "+article.length);
		
		btnNext.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
            	 
                // Calling finish after starting the new instance replaces this screen, so the back
                // stack does not grow by one entry for every step through the list.
                Intent intent = new Intent(ArticlesNext.this, ArticlesNext.class);
                intent.putExtra("index", nextIndex);
                intent.putExtra("article", article);
                intent.putExtra("status", status);
                intent.putExtra("url", article[nextIndex]);
               Log.d("ArticlesNext", "index article: "+index+"nextindex : " + nextIndex+"status : "+status );
               Log.d("url dari article next artikel", article[nextIndex]);
                startActivity(intent);
                finish();
                // The ad is shown after navigating, and the next one is loaded for the following
                // click.
                startAppAd.showAd();
				startAppAd.loadAd();
            }
        });	
		btnBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
            	
                Intent intent = new Intent(ArticlesNext.this, ArticlesNext.class);
                
                intent.putExtra("index", backIndex);
                intent.putExtra("article", article);
                intent.putExtra("status", status);
                intent.putExtra("url", article[backIndex]);
                
               Log.d("ArticlesNext", "index article: "+index+"nextindex : " + backIndex+"status : "+status );
               Log.d("url dari article",  article[backIndex]);
               startActivity(intent);
               finish();
              
            }
        });
		
		wv.getSettings().setJavaScriptEnabled(true);
		wv.getSettings().setDefaultTextEncodingName("utf-8");
		// Returning true stops the WebView from loading a tapped link itself and hands it to
		// OpenWith instead.
		wv.setWebViewClient(new WebViewClient(){
			@Override
	        public boolean shouldOverrideUrlLoading(WebView view, String url) {
	            OpenWith(url);
	            return true;
	        }
		});
		
		wv.getSettings().setPluginState(WebSettings.PluginState.ON);
		wv.loadUrl(url);
	}
	/**
	 * Converts a tapped link into a web address and asks the user before opening it in an external
	 * viewer.
	 */
	void OpenWith(String url){
		Log.d("url", url);
		// strip the "file:///android_asset/" prefix from the clicked link
		String s = url.substring(22);
		Log.d("url substr", s);
		if(!s.startsWith("http"))
		{
		s = "http://" + s;
		Log.d("url after", s);
		}
		final String furl = s;
    	// Allow launches an ACTION_VIEW intent for the rebuilt address, and No only dismisses the
    	// dialog.
    	new AlertDialog.Builder(this)
    	 .setIcon(android.R.drawable.ic_dialog_alert)
    	 .setTitle("Open Link")
    	 .setMessage("Do you want to allow Browser to open the link ?")
    	 .setPositiveButton("Allow", new DialogInterface.OnClickListener() {
    	     @Override
    	     public void onClick(DialogInterface dialog, int which) {

    	 		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(furl));
                 startActivity(i);
    	     }
    	 })
    	 .setNegativeButton("No", new DialogInterface.OnClickListener() {

    	     @Override
    	     public void onClick(DialogInterface dialog, int which) {

    	          dialog.dismiss();
    	     }

    	 })
    	 .show();
	}
	/**
	 * The \A delimiter matches only at the start of input, so next() returns the whole stream as
	 * one token. An empty stream has no token and throws NoSuchElementException, which is mapped
	 * to an empty string.
	 */
	String convertStreamToString(InputStream is) {
		String s;
	    try {
	     s = new Scanner(is).useDelimiter("\\A").next();
	    } catch (NoSuchElementException e) {
	      s = "";
	    }
	    return s;
	  }
	
	
	@Override
	public void onBackPressed() {
		// Each forward lets the ad SDK react before the default activity handling runs.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
	@Override
	public void onPause()
	{
		startAppAd.onPause();
		super.onPause();
	}
	@Override
	public void onResume()
	{
		startAppAd.onResume();
		super.onResume();
	}
	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}

}
