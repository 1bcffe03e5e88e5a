package com.calvivia.YogaFree;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class YogaFREE extends CordovaActivity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede loadUrl, since this reads config.xml, which sets launchUrl.
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}
}
