/*
 * Runs under Robolectric to check that the launcher intent opens MainActivity, which shows a
 * JavaScript-enabled WebView loading the bundled web app, titled with the app name.
 */
package ir.valtevio.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityShowingTheWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The launch intent comes from the manifest's launcher activity for this package.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("ir.valtevio.assistant").getComponent().getClassName());
        // The cast holds because BridgeActivity sets the WebView itself as content view.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Robolectric records loadUrl calls rather than loading pages.
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
