// Titanium runtime stand-in.
package ti.modules.titanium.filesystem;

public final class FilesystemModule
{
	public FilesystemModule(org.appcelerator.titanium.TiContext context)
	{
	}
}
