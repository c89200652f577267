/*
 * Titanium application entry point that wires this app's metadata and stylesheet into startup and
 * chooses which built-in Titanium modules are loaded. onCreate runs the base startup, then fills
 * the inherited appInfo and stylesheet fields, each followed by its own post hook. bootModules
 * fills the inherited modules list and then runs verification.
 */
package jp.prisarel.airpeintureviewer;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiVerify;

import ti.modules.titanium.analytics.AnalyticsModule;
import ti.modules.titanium.android.AndroidModule;
import ti.modules.titanium.api.APIModule;
import ti.modules.titanium.app.AppModule;
import ti.modules.titanium.filesystem.FilesystemModule;
import ti.modules.titanium.json.JSONModule;
import ti.modules.titanium.locale.LocaleModule;
import ti.modules.titanium.media.MediaModule;
import ti.modules.titanium.network.NetworkModule;
import ti.modules.titanium.platform.PlatformModule;
import ti.modules.titanium.ui.UIModule;
import ti.modules.titanium.xml.XMLModule;

public final class AirpeintureviewerApplication extends TiApplication
{
	@Override
	public void onCreate()
	{
		super.onCreate();
		// Constructing the app info also sets the deploy type property, and it is assigned before
		// postAppInfo so that hook sees the new object.
		appInfo = new AirpeintureviewerAppInfo(this);
		postAppInfo();

		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	/**
	 * Registers the Titanium modules used by the app and runs the verifier.
	 */
	@Override
	protected void bootModules(TiContext context)
	{
		modules.add(new XMLModule(context));
		modules.add(new NetworkModule(context));
		modules.add(new PlatformModule(context));
		modules.add(new LocaleModule(context));
		modules.add(new MediaModule(context));
		modules.add(new AppModule(context));
		modules.add(new AnalyticsModule(context));
		modules.add(new JSONModule(context));
		modules.add(new APIModule(context));
		modules.add(new UIModule(context));
		modules.add(new FilesystemModule(context));
		modules.add(new AndroidModule(context));
		// Verification runs only after all twelve modules have been added to the list.
		new TiVerify(context.getActivity(), this).verify();
	}
}
