package ir.pribetix.voice;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherShowsWebApp() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("ir.pribetix.voice");
		Assert.assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		WebView webView = (WebView) Shadows.shadowOf(activity).getContentView();
		Assert.assertEquals("file:///android_asset/public/index.html", webView.getUrl());
		activity.getAssets().open("public/index.html").close();
	}
}
