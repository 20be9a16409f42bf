/*
 * Holds a name behind a getter, with static helpers that return a fixed label and write one debug
 * log line.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.util.Log;

public class NameHolder
{
	String textOne;
	String name;

	public static String getDefaultLabel()
	{
		return "FdeeboBg1JMOQy0OUVSRIiZyk";
	}

	public static void logDebug()
	{
		Log.d("Rriedn", "ybet");
	}

	public String getName()
	{
		return name;
	}
}
