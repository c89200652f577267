/*
 * Supplies fixed application metadata to Titanium through the ITiAppInfo interface, with every
 * getter returning a constant. Constructing it has one side effect: it writes a development deploy
 * type into the application's system properties, so creating an instance changes shared app state
 * as well as providing metadata.
 */
package jp.prisarel.airpeintureviewer;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AirpeintureviewerAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Sets the appcelerator deploy type to development.
	 */
	public AirpeintureviewerAppInfo(TiApplication app)
	{
		app.getSystemProperties().setString("ti.deploytype", "development");
	}

	@Override
	public String getId()
	{
		return "jp.pixelfox.airpeintureviewer";
	}

	@Override
	public String getName()
	{
		return "AirPeintureViewer";
	}

	@Override
	public String getVersion()
	{
		return "1.0";
	}

	@Override
	public String getPublisher()
	{
		return "pixelfox";
	}

	@Override
	public String getUrl()
	{
		return "http://profile.example/pixelfox";
	}

	@Override
	public String getCopyright()
	{
		return "2011 by pixelfox";
	}

	@Override
	public String getDescription()
	{
		return "Viewer for Air Peinture canvases";
	}

	@Override
	public String getIcon()
	{
		return "icon57.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		// Analytics is reported as enabled, matching the AnalyticsModule that the application
		// registers in bootModules.
		return true;
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public boolean isNavBarHidden()
	{
		return false;
	}
}
