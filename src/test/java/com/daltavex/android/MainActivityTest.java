/*
 * Robolectric test that starts the activity and checks its web view stays hidden until the page
 * finishes loading.
 */
package com.daltavex.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsFanPageOnceLoaded() {
		WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
		assertEquals(View.GONE, webView.getVisibility());
		// Fires the registered client's page-finished callback by hand to simulate a completed
		// load.
		shadowOf(webView).getWebViewClient().onPageFinished(webView, null);
		assertEquals(View.VISIBLE, webView.getVisibility());
		// The last requested URL must be the fixed fan-page address.
		assertEquals("http://www.facebook.com/samplefanpage", shadowOf(webView).getLastLoadedUrl());
	}
}
