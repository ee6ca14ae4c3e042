package com.calrovel.magang.funhijab;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Purpose:
 * 		The purpose of this class is as a bridge between native android and html
 *
 */
public class MainActivity extends CordovaActivity {

	/**
	 * Method:
	 * 		Purpose:
	 * 			The purpose of this method is to initialize the MainActivity
	 * @param savedInstanceState - the saved instance state of the application
	 *
	 * @return List:
	 *            - void
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before loadUrl, because the Cordova base class reads its config and sets
		// launchUrl during onCreate.
		super.onCreate(savedInstanceState);

		// Adding launching page
	    loadUrl(launchUrl);

	}
}
