/*
 * Static getters return fixed string literals and need no instance. The twelve String fields
 * belong to each instance and start null.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class Tokens {

	public static String getApiKey() {
		return "FewUlDxaYDiNr0tJ8VPFl7zWbDSvomBSkjUPyCyN8O8N9V0tuW8jWB4V3oJo7lLIm6x";
	}

	public static String getSalt() {
		return "EhDmSNFFukvjuodPWTRuKoFmQrPKH136dxqD";
	}

	String firstToken;String secondToken;String thirdToken;String fourthToken;String fifthToken;String sixthToken;String seventhToken;String eighthToken;String ninthToken;String tenthToken;String eleventhToken;String twelfthToken;
}
