/*
 * Shows a full-screen WebView that runs the bundled index.html with JavaScript enabled and exposes
 * a JsInterface, built with this activity, to page scripts as "Android".
 */
package com.MelraTo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.Locale;

public class MainActivity extends Activity {
	/**
	 * Package-private so the same-package test can reach it.
	 */
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(new JsInterface(this), "Android");
		webView.loadUrl("file:///android_asset/index.html");
		setContentView(webView);
	}

	/**
	 * Yields the default locale's two-letter language code, such as "en".
	 */
	public String getDeviceLanguage() {
		return Locale.getDefault().getLanguage();
	}
}
