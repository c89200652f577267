// Titanium runtime stand-in.
package org.appcelerator.titanium;

import java.util.HashMap;

public final class TiProperties extends HashMap<String, String>
{
	public void setString(String key, String value)
	{
		// Values stay only in this in-memory map, unlike Titanium, whose properties are backed by
		// Android SharedPreferences.
		put(key, value);
	}
}
