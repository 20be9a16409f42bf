/*
 * Holds eight package-visible string fields that other classes in this package assign directly.
 * Getters expose three of these fields, and two static methods return fixed integer codes.
 */
package com.sample.app.plugin.junk;

public class ProfileData {
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String alpha;

    public String getBeta() {
        return beta;
    }

    public static int getReleaseCode() {
        return 777386896;
    }

    public String getGamma() {
        return gamma;
    }

    public String getAlpha() {
        return alpha;
    }

    public static int getRevisionCode() {
        return 153162671;
    }
}
