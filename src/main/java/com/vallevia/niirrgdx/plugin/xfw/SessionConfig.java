/*
 * Holds twelve string slots and a sessionKey. Static methods write one fixed debug line and return
 * a fixed string, and an instance getter exposes sessionKey.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

public class SessionConfig {

    String slotOne;
    String slotTwo;
    String slotThree;
    String slotFour;
    String slotFive;
    String slotSix;
    String slotSeven;
    String slotEight;
    String slotNine;
    String slotTen;
    String slotEleven;
    String slotTwelve;
    /**
     * The only field with a getter; it stays null until code in the package assigns it, since the
     * class has no constructor or setter.
     */
    String sessionKey;

    /**
     * Writes one fixed message at debug level under a fixed tag; no instance is needed.
     */
    public static void logEvent() {
        Log.d("Jescc", "owlefyn");
    }

    public static String getSeedText() {
        return String.valueOf("KrPVie2CjafbCWSJQM7j00xQtywrqEug2x69GuOW7TTvDZ4ek9jJZzIPbma");
    }

    /**
     * Returns the field as it stands, null if never set.
     */
    public String getSessionKey() {
        return sessionKey;
    }
}
