// Titanium runtime stand-in.
package ti.modules.titanium.xml;

public final class XMLModule
{
	public XMLModule(org.appcelerator.titanium.TiContext context)
	{
	}
}
