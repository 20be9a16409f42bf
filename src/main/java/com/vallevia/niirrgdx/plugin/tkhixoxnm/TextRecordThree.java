/*
 * Holds sixteen Greek-letter String fields that package code sets directly; only nu and xi have
 * getters, which return null until assigned.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

public class TextRecordThree {
	String alpha;
	String beta;
	String gamma;
	String delta;
	String epsilon;
	String zeta;
	String lambda;
	String theta;
	String mu;
	String nu;
	String iota;
	String kappa;
	String omicron;
	String xi;
	String eta;
	String rho;

	public String getNu() {
		return nu;
	}

	public String getXi() {
		return xi;
	}
}
