/*
 * Holds three string fields with no accessors and two static methods that return fixed strings;
 * Java interns literals, so each call returns the same instance.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class KeyHolder {
    String text1;
    String text2;
    String text3;

    KeyHolder() {
    }

    public static String getKeyA() {
        return "7RFw00LRfNBKRktbR10H1sAnjiwZHpIraUC0czgKrjhJZJqlQHw5lKE24Z8S17q00s2zKd8EpZl4nfUmZIBPdxHAx";
    }

    public static String getKeyB() {
        return "mNTpncIeWZeK7OvOQTn0J1vxz98RoUJldO7Vwis2M6ZfNHdzUeaLwLUdZ7fOin21AlegecQnPggRH4Prh2J6Ifs0zwlqNRv";
    }
}
