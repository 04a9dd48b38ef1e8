/*
 * Checks that MainActivity loads the bundled page and passes the WebView's progress reports to the
 * ProgressBar, running the activity under Robolectric without a device.
 */
package com.pritavo.books13827;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBookPageWithLoadingProgress() {
        // Runs the activity through its creation lifecycle, so onCreate has set up both views
        // before they are looked up.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
        // Calls the installed client's callback directly with 40, which should land unchanged on
        // the bar.
        shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 40);
        assertEquals(40, progressBar.getProgress());
    }
}
