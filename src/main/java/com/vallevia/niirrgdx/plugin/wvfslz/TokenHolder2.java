package com.vallevia.niirrgdx.plugin.wvfslz;

/**
 * Package-visible fields start null, and the getters return them unchanged.
 */
class TokenHolder2 {
	String endpoint;
	String flag;
	String issuer;
	String joinKey;
	String cursor;
	String query;
	String yardKey;
	String authCode;
	String scope;
	String group;
	String badge;
	String realm;
	String owner;
	String refreshToken;
	String token;

	public String getIssuer() {
		return issuer;
	}

	public String getJoinKey() {
		return joinKey;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	/**
	 * Both static getters return fixed strings that are the same on every call and do not depend
	 * on any instance.
	 */
	public static String getFirstValue() {
		return "kejsIPkVyr2EUeM0MMJuHCfIsItB5Ew7OFy6woeywVicQYrS8";
	}

	public static String getSecondValue() {
		return "60Vk9pjuZcYAndELaevmf6HOzMrbZDkP86byi6FGM2ZYbjKHJkzha0rIWBDPmdHJiS0zH";
	}

	public String getToken() {
		return token;
	}

}
