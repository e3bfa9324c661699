/*
 * Starts a Cordova web activity, adds a banner ad to its root view, requests an ad, then loads the
 * bundled start page.
 */
package com.talvovo.a44472523a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdView adView = new AdView(this, AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID");
		super.root.addView(adView);
		adView.loadAd(new AdRequest());
		super.loadUrl("file:///android_asset/www/index.html");
	}
}
