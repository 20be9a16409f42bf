/*
 * Plain holder of package-private strings, with getters for detail and meta and static helpers for
 * logging and a constant string.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class DetailRecord
{
	public static void logPing()
	{
		// Each call writes the same debug-level entry under the same tag.
		android.util.Log.d("Kcfapoyvlj", "ptlhdb");
	}

	String region;
	String detail;
	public String getMeta()
	{
		return meta;
	}

	String channel;
	String meta;
	String tag;
	String version;
	String extra;
	public static String sampleKey()
	{
		return "awHqqsT8Zzib0mub6Hi3Ze7PQljcrzRH5rEp3OMTvZn5v8DCWLfKTWbeUONptxECZVs1TM6IC3peiQQEQtGgorbG";
	}

	String author;
	public String getDetail()
	{
		return detail;
	}
}
