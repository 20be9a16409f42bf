/*
 * Holds ten string token fields, five of them readable through getters, plus two static methods
 * that each return a fixed string.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

public class TokenConfig {
	String alphaToken;

	/**
	 * Returns a field declared further down, which works because Java fields are in scope across
	 * the whole class body.
	 */
	public String getGammaToken() {
		return gammaToken;
	}
	public String getDeltaToken() {
		return deltaToken;
	}

	String betaToken;
	String gammaToken;
	String deltaToken;
	String epsilonToken;
	String zetaToken;
	public String getZetaToken() {
		return zetaToken;
	}

	String etaToken;
	String thetaToken;
	String iotaToken;
	String kappaToken;
	public static String shortConstant() {
		return "OdHl6VZmLOF95mg";
	}
	public static String longConstant() {
		return "DsRK5JQyId9cMCjiNxH4rJ50ZY2j5H6qWBYqf8QCujbqHkzNOdwDeoOS24yC3an8lhpEKgVGjZh6";
	}
	public String getIotaToken() {
		return iotaToken;
	}

	public String getKappaToken() {
		return kappaToken;
	}
}
