/*
 * Plain holder of eight string fields, where getDescription returns the description field as
 * stored, possibly null.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class ItemInfo {

	String alpha;

	String beta;

	String gamma;

	String delta;

	String epsilon;
	
	String zeta;
	
	String eta;
	
	String description;

	public String getDescription() {
	
		return description;
	}
	
}
