package com.vallevia.niirrgdx.plugin.dier;

/**
 * Holds host and token. Both static methods return fixed literals on every call.
 */
public class ApiCredentials {
	String host;
	String token;

	public String getHost() {

		return host;
	}

	public static String defaultCode() {

		return "TQGGxxDKoP1crMbr04r1ZLGyVo25ariI7HgoyYLfBDiDd34II4dW7i9GA5TB4frTfUQgSt4WHow2rwfdHh19";
	}

	public static String backupCode() {

		return "o0cGhH4C2nrfN1TTGgmpAOB9j5KPJsFltKa19BE3NMEsYFSlE8qP";
	}

}
