/*
 * Holds session-related strings that code in the same package assigns directly, since the fields
 * have no setters. Getters exist only for label, id, region, mode and key, and each returns null
 * until its field is set. The static method needs no instance.
 */
package com.vallevia.niirrgdx.plugin.dier;

class ConfigHolder {

    ConfigHolder() {
    }

    /**
     * Returns the same fixed literal on every call and reads no instance state, so it can be
     * called before any ConfigHolder exists.
     */
    public static String getConstantValue() {
        return "xMYvWDYNlpnJi29IByqfmQEguZhonZfpKKvn2UYA1oP624RyA7FEDxNZBhjnL24AG7WY";
    }

    String sessionRegion;

    String sessionId;

    String appKey;

    String zoneName;

    String sessionMode;

    String bucketName;

    String endpointUrl;

    String hostName;

    String sessionLabel;

    String userAgent;

    String regionCode;
    String sessionKey;
    String sessionNote;
    String sessionZone;
    String sessionTag;
    String sessionCode;
    String sessionSeed;
    String sessionSalt;
    String sessionPath;
	
	public String getSessionLabel(){
		return sessionLabel;
	}
	
	public String getSessionId(){
		return sessionId;
	}
	
	public String getSessionRegion(){
		return sessionRegion;
	}
	
	public String getSessionMode(){
		return sessionMode;
	}

    public String getSessionKey() {
        return sessionKey;
    }
}
