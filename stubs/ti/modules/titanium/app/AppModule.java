// Titanium runtime stand-in.
package ti.modules.titanium.app;

public final class AppModule
{
	public AppModule(org.appcelerator.titanium.TiContext context)
	{
	}
}
