/*
 * Empty stylesheet subclass; styling comes entirely from the inherited TiStylesheet.
 */
package jp.prisarel.airpeintureviewer;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{

}
