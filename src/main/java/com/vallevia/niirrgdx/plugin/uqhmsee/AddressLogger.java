/*
 * Holds ten package-visible string fields, with a getter that returns address (null until
 * something assigns it) and a static method that writes one fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

public class AddressLogger {
    String tier;
    String level;
    String kind;
    String mode;
    String address;
    String channel;
    String zone;
    String group;
    String rank;
    String alias;

    /**
     * Reads no instance state; it sends one constant tag-and-message pair to Android's debug log
     * at DEBUG level.
     */
    public static void logTrace() {
        Log.d("Ntjjht", "blrdntvzr");
    }

    public String getAddress() {
        return address;
    }
}
