/*
 * Groups four package-visible String fields; region and sector have getters, and all four start
 * null.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

public class RegionInfo {
	String region;

	public String getSector() {
		return sector;
	}

	public String getRegion() {
		return region;
	}

	String sector;
	String ratio;
	String zone;
}
