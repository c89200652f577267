// Titanium runtime stand-in.
package ti.modules.titanium.locale;

public final class LocaleModule
{
	public LocaleModule(org.appcelerator.titanium.TiContext context)
	{
	}
}
