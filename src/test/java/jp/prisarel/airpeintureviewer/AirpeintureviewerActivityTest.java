/*
 * Launches AirpeintureviewerActivity through create, start and resume under Robolectric. It then
 * checks the startup messages the application logs under the TiApplication tag, in order: name,
 * version and deploy type, then the stylesheet class, then the module count. Finally it checks
 * that the manifest makes this activity the launcher entry with the Titanium theme and app icon.
 */
package jp.prisarel.airpeintureviewer;

import static org.junit.Assert.assertEquals;

import java.util.List;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public final class AirpeintureviewerActivityTest
{
	@Test
	public void launcherStartsAppAndBootsModules() throws Exception
	{
		Activity activity = Robolectric.buildActivity(AirpeintureviewerActivity.class).setup().get();
		// Log items come back in the order they were written, so indexes 0 to 2 assume nothing
		// else is logged under this tag before these three messages.
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TiApplication");
		assertEquals("AirPeintureViewer 1.0 development", logs.get(0).msg);
		assertEquals("ApplicationStylesheet", logs.get(1).msg);
		// Twelve must equal the number of entries the application adds to its module list during
		// startup.
		assertEquals("12 modules", logs.get(2).msg);
		assertEquals(activity.getComponentName(),
			activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
		// Flag 0 is enough because the theme is always filled in on the returned ActivityInfo.
		assertEquals(R.style.Theme_Titanium, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
		assertEquals(R.drawable.appicon, activity.getApplicationInfo().icon);
	}
}
