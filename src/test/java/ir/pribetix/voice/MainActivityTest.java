/*
 * Robolectric test checking that the app's launcher opens MainActivity and that it shows the
 * bundled web page.
 */
package ir.pribetix.voice;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherShowsWebApp() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The package's launch intent must resolve to this same activity.
		Assert.assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("ir.pribetix.voice").getComponent());
		Assert.assertEquals("file:///android_asset/public/index.html", ((WebView) Shadows.shadowOf(activity).getContentView()).getUrl());
		// Opening throws if the asset is missing, which fails the test.
		activity.getAssets().open("public/index.html").close();
	}
}
