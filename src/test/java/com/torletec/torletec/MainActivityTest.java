/*
 * Starts MainActivity under Robolectric through onCreate and checks which address its WebView was
 * asked to load.
 */
package com.torletec.torletec;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsSiteUrl() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // Fails if the site_url resource changes without this literal.
        assertEquals("https://torletec.com", webView.getUrl());
    }
}
