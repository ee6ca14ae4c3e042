/*
 * Starts the activity under Robolectric and checks that the view with id 100 last loaded the
 * bundled index page from the assets folder.
 */
package com.calrovel.magang.funhijab;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void loadsLaunchPage() {
		// setupActivity runs the activity through its create, start and resume steps before the
		// lookup.
		WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
	}
}
