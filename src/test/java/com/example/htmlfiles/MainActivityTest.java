/*
 * Checks that a freshly built MainActivity points its WebView at the bundled home.html asset and
 * that this asset exists.
 */
package com.example.htmlfiles;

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
    public void showsBundledHomePage() throws Exception {
        // setup() runs create, start and resume, so the WebView load happens before the assertion.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("file:///android_asset/home.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        // Throws IOException, failing the test, if home.html isn't packaged, even though the URL
        // matched.
        activity.getAssets().open("home.html").close();
    }
}
