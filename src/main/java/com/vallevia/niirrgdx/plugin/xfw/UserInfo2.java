/*
 * Holds sixteen package-private string fields about a user, with getters for locale, session,
 * token, userId and timeZone. Two static methods each write a fixed debug line under the same log
 * tag but with different messages.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

public class UserInfo2 {
    String locale;
    String session;
    String lastName;
    String age;
    String token;
    String zone;
    String firstName;
    String nickname;
    String email;
    String phone;
    String gender;
    String userId;
    String country;
    String city;
    String avatar;
    String timeZone;

    public static void logInfo() {
        Log.d("Ktlhgwjrcnl", "fhcj");
    }

    public static void logWarning() {
        Log.d("Ktlhgwjrcnl", "vwa");
    }

    public String getLocale() { return locale; }

    public String getSession() { return session; }

    public String getToken() { return token; }

    public String getUserId() { return userId; }

    public String getTimeZone() {
        return timeZone;
    }
}
