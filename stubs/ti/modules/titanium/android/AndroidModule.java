// Titanium runtime stand-in.
package ti.modules.titanium.android;

public final class AndroidModule
{
	public AndroidModule(org.appcelerator.titanium.TiContext context)
	{
	}
}
