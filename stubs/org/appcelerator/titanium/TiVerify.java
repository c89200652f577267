// Titanium runtime stand-in.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public final class TiVerify
{
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.app = app;
	}

	public void verify()
	{
		Log.i(TiApplication.LCAT, app.modules.size() + " modules");
	}
}
