// Titanium runtime stand-in.
package ti.modules.titanium.network;

public final class NetworkModule
{
	public NetworkModule(org.appcelerator.titanium.TiContext context)
	{
	}
}
