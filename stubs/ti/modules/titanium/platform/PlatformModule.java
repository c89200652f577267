// Titanium runtime stand-in.
package ti.modules.titanium.platform;

public final class PlatformModule
{
	public PlatformModule(org.appcelerator.titanium.TiContext context)
	{
	}
}
