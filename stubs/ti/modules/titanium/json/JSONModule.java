// Titanium runtime stand-in.
package ti.modules.titanium.json;

public final class JSONModule
{
	public JSONModule(org.appcelerator.titanium.TiContext context)
	{
	}
}
