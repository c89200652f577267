// Titanium runtime stand-in.
package ti.modules.titanium.analytics;

public final class AnalyticsModule
{
	public AnalyticsModule(org.appcelerator.titanium.TiContext context)
	{
	}
}
