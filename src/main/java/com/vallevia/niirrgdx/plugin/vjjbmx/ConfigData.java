/*
 * Holds package-private string fields that are read through getters, plus a static method that
 * writes one fixed debug line with Log.d. The fields default to null, so each getter returns null
 * until code in this package assigns a value.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.util.Log;

public class ConfigData
{
	public static void logDebugMessage()
	{
		Log.d("Qmqjsebo", "mxtvleq");
	}


    String apiKey;

    public String getApiKey()
    {
        return apiKey;
    }

    String deviceId;

    public String getDeviceId()
    {
        return deviceId;
    }

    String email;

    public String getEmail()
    {
        return email;
    }

    String country;

    public String getCountry()
    {
        return country;
    }




	String userId;
	String sessionId;
	String accessToken;
	String refreshToken;
	String nickname;
	String region;
	String locale;
	String appVersion;
	String sdkVersion;
	String password;
	String timezone;
	String name;
	String value;

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
