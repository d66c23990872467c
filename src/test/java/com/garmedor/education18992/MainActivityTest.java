/*
 * Robolectric test that starts MainActivity and checks that the launcher intent targets it, that
 * its WebView loaded the asset page, and that the asset exists.
 */
package com.garmedor.education18992;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheBookPage() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // The short class name starts with a dot because MainActivity sits in the app's own
        // package.
        assertEquals(".MainActivity", activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getShortClassName());
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        // Fails with an IOException if index.html is not packaged.
        activity.getAssets().open("index.html").close();
    }
}
