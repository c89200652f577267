package jp.prisarel.airpeintureviewer;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public final class AirpeintureviewerActivityTest
{
	@Test
	public void launchStartsAppAndBootsModules()
	{
		Robolectric.buildActivity(AirpeintureviewerActivity.class).setup();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TiApplication");
		assertEquals("app AirPeintureViewer 1.0 deploytype development", logs.get(0).msg);
		assertEquals("stylesheet ApplicationStylesheet", logs.get(1).msg);
		assertEquals("12 modules", logs.get(2).msg);
	}
}
