/*
 * Plain data holder of eight package-visible string fields, three with public getters, plus two
 * static helpers: one writes a fixed debug log line and one returns a fixed string constant.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.util.Log;

class ApiConfig {
    public static void logDebug() {
        Log.d("Fpwufhm", "cewwrxod");
    }
    
    public static String getEncodedPayload(){
	return "nuJLREeopihW5nHhmkG7yNAMckrutcw0QLCMGZtojycFEwRfuHSpaKLZ9s3HLbOSF6Z8";
    }   
    
    public String getLocale() {
	return locale;
    }
    
    public String getSerial() {
	return serial;
    }
    
    public String getNickname() {
	return nickname;
    }

    String hash;
    String index;
    String kind;
    String locale;
    String serial;
    String nickname;
    String source;
    String secret;  
}
