/*
 * Robolectric test that runs the activity through its full startup lifecycle. It then checks three
 * things: the activity is the package's launcher entry, its content view is a WebView pointed at
 * the bundled index page, and that asset exists.
 */
package fr.selreno.aventure;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("fr.selreno.aventure").getComponent());
        // The cast assumes the whole content view is the WebView itself.
        assertEquals("file:///android_asset/public/index.html", ((WebView) shadowOf(activity).getContentView()).getUrl());
        // Throws IOException if the asset is missing, failing the test.
        activity.getAssets().open("public/index.html");
    }
}
