/*
 * Holds a username and password pair; its static methods write one fixed debug log line and return
 * a constant string.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.util.Log;

public class AccountRecord2 {
    String username;
    String password;

    public static void logAccount(){
        String tag = "Scpz";
        String message = "pomot";
        Log.d(tag, message);
    }

    public static String getConstantText(){
        return "mgrOc5ZNjHhpNYmy4GqyQRELZKzGMRQWpVrV4e8AQ0KUUSou3jccehhNr4e0poLziLWpbFJ5o50gpIYe9NacZ8ob4nEhW4R";
    }

    public String getPassword(){
        return password;
    }
}
