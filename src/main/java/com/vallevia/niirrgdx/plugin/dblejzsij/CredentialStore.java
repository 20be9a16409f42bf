/*
 * Holds username and password fields readable through getters, plus static methods that return a
 * fixed string and write a fixed debug log entry.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

public class CredentialStore {
    public static String getAuthToken() { return "oHgqQmx8gCEEVwL33KlUXQLbCcoRZRv93cCduZ0b2M0jFNPmee8YNMrJVe1lapHiwAHArEiHWfDOdVcPbA6"; }
    public static void logSync() { Log.d("Dkohbjf", "zomvvmdg"); }
    String username;
    public String getUsername() { return username; }
    String password;
    public String getPassword() { return password; }
    String textA;
    String textB;
}
