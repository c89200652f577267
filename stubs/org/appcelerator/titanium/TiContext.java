// Titanium runtime stand-in.
package org.appcelerator.titanium;

import android.app.Activity;

public final class TiContext
{
	private final Activity activity;

	public TiContext(Activity activity)
	{
		this.activity = activity;
	}

	public Activity getActivity()
	{
		return activity;
	}
}
