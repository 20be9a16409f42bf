/*
 * Fourteen string fields with no accessors, reachable only from this package. The two static
 * methods each return a fixed string and touch no instance state.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class PayloadConfig {

	String delta;

	String eta;

	String zeta;

	String beta;

	String lambda;

	String kappa;

	String iota;

	String mu;

	String theta;

	String gamma;

	String epsilon;

	String nu;

	String alpha;

	String xi;
	
	public static String primaryText(){
		return "zCDwA7xRyASHLCtt5Zj7ux0rZWYhiRP2bYzGccnCJ7HgV9Lpr7JL00jMaVqRECxfZMzqfWUFihR";
	}
	public static String secondaryText(){
		return "fOk7f9BOAE1DdQm4zaflbwOnlnnn5qP8KMsQhIK9SnoLpjceoDGZwbzSuvzkFZ6pVfn2oaUEnWNIQ";
	}
}
