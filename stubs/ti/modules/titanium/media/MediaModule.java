// Titanium runtime stand-in.
package ti.modules.titanium.media;

public final class MediaModule
{
	public MediaModule(org.appcelerator.titanium.TiContext context)
	{
	}
}
