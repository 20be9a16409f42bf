/*
 * Five string fields with getters for four of them, all but sessionId. A static method writes one
 * debug log line and another returns a fixed literal string.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

class SessionInfo {
    String country;
    String region;
    String sessionId;
    String value;
    String mainValue;

    public static void begin() {
        Log.d("Cacfp", "qwfccfv");
    }

    /**
     * The method is static and returns one constant, so its result does not depend on the fields
     * of any instance.
     */
    public static String sessionText() {
        return "r46suuCPoCV9h9mjpoPy4rulELPShrMjblMk6hYE4yy9RoSqp73Op6MccZ5Sq583xVPWx9hrzIWENxLxawde6rLnV7zy5L944zw";
    }

    public String getRegion() {
        return region;
    }

    public String getCountry() {
        return country;
    }

    public String getValue() {
        return value;
    }

    public String getMainValue() {
        return mainValue;
    }

}
