// Titanium runtime stand-in.
package ti.modules.titanium.api;

public final class APIModule
{
	public APIModule(org.appcelerator.titanium.TiContext context)
	{
	}
}
