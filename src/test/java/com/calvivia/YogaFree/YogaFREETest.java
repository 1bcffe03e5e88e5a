/*
 * Starts the activity under Robolectric and checks that its web view last loaded the bundled start
 * page from the app's assets.
 */
package com.calvivia.YogaFree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YogaFREETest {

	@Test
	public void launchLoadsStartPage() throws Exception {
		YogaFREE activity = Robolectric.setupActivity(YogaFREE.class);
		// Opening the asset throws if www/index.html is missing, so the test fails before the URL
		// check.
		activity.getAssets().open("www/index.html").close();
		WebView webView = (WebView) activity.findViewById(100);
		// The shadow records the last URL passed to the web view.
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
	}
}
