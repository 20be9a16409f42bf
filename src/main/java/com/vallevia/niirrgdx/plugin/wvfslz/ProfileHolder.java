package com.vallevia.niirrgdx.plugin.wvfslz;

/**
 * Fields start null, and the getters return them unchanged.
 */
public class ProfileHolder {
	String inviteCode;
	String displayName;
	String snapshot;
	String recovery;
	String yieldRate;
	String outbox;
	String accountRef;
	String rank;
	String bio;
	String origin;
	String avatar;
	String nonce;
	String xmlPart;
	String fingerprint;
	String quota;
	String profile;

	public String getQuota() {
		return quota;
	}

	public String getXmlPart() {
		return xmlPart;
	}

	public String getYieldRate() {
		return yieldRate;
	}

	/**
	 * Returns a fixed int on every call, unrelated to any field.
	 */
	public static int getVersionCode() {
        return 36504863;
    }

	public String getProfile() {
		return profile;
	}

}
