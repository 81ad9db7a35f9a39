/*
 * Robolectric test that starts cordovaExample and checks that it is the package's launch activity,
 * and that the parent of the view with id 100 holds a WebView showing the bundled index page, then
 * a banner whose ad was requested.
 */
package com.quateria.a54954448a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void launcherStartsPageWithBannerBelow() throws Exception {
        cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
        assertEquals(cordovaExample.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        // Child order matters here: index 0 must be the WebView and index 1 the AdView, or the
        // casts below throw.
        ViewGroup root = (ViewGroup) activity.findViewById(100).getParent();
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
        assertNotNull(((AdView) root.getChildAt(1)).request);
        // Opening throws if www/index.html is not packaged as an asset, failing the test.
        activity.getAssets().open("www/index.html").close();
    }
}
