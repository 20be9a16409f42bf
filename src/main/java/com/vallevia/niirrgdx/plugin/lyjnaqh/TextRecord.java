/*
 * Holds fifteen package-private string fields, of which only the first two have getters; all of
 * them start null.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

public class TextRecord {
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
	String lambda;
	String mu;
	String nu;
	String xi;
	String omicron;

	public String getAlpha() {
		return alpha;
	}

	public String getBeta() {
		return beta;
	}
}
