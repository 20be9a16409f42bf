/*
 * Plain holder of package-private strings with no accessors; its one static method writes a fixed
 * debug log line.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

public class GreekSetRecord
{
	String theta;
	String iota;
	String kappa;
	String lambda;
	String nu;
	String mu;
	String xi;
	String zeta;
	String gamma;
	public static void logDebugMessage()
	{
		android.util.Log.d("Kehtmcka", "cgwvued");
	}

	String alpha;
	String delta;
	String beta;
	String eta;
	String epsilon;
}
