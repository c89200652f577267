// Titanium runtime stand-in.
package ti.modules.titanium.ui;

public final class UIModule
{
	public UIModule(org.appcelerator.titanium.TiContext context)
	{
	}
}
