/*
 * Plain holder of ten package-visible string fields, with no behavior of its own.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

public class RecordData {
	
	String alpha;
	
	String beta;
	
	String gamma;
	
	String delta;
	
	String epsilon;
	
	String zeta;
	
	String eta;
	
	String theta;
	
	String iota;
	
	String kappa;
	
	
}
