/*
 * Empty root activity that relies entirely on the inherited Titanium TiRootActivity behaviour.
 */
package jp.prisarel.airpeintureviewer;

import org.appcelerator.titanium.TiRootActivity;

public final class AirpeintureviewerActivity extends TiRootActivity
{

}
