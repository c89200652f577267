// Titanium runtime stand-in.
package org.appcelerator.titanium;

import java.util.ArrayList;
import java.util.List;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	static final String LCAT = "TiApplication";

	private final TiProperties systemProperties = new TiProperties();
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	protected final List<Object> modules = new ArrayList<>();

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	protected void postAppInfo()
	{
		Log.i(LCAT, appInfo.getName() + " " + appInfo.getVersion() + " " + systemProperties.get("ti.deploytype"));
	}

	protected void postOnCreate()
	{
		Log.i(LCAT, stylesheet.getClass().getSimpleName());
	}

	protected abstract void bootModules(TiContext context);
}
