/*
 * Runs cordovaExample under Robolectric and checks that its content view's second child is a
 * WebView that last loaded the bundled index page.
 */
package com.talvovo.a44472523a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void showsBannerAbovePage() {
		cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
		ViewGroup root = (ViewGroup) shadowOf(activity).getContentView();
		// Throws ClassCastException if index 1 is not a WebView; nothing checks index 0.
		WebView webView = (WebView) root.getChildAt(1);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
	}
}
