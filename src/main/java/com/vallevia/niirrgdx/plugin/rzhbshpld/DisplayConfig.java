/*
 * Groups eleven display-related string fields with getters for six of them, plus two static
 * helpers: one returns a constant tag string and the other writes a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

public class DisplayConfig {
    String margin;
    String width;
    String poster;
    String theme;
    String orientation;
    String height;
    String padding;
    String header;
    String layout;
    String density;
    String caption;
    public static String getTag() {
        return "G0jltUmZaditYd0Jww8i6rd65Zybw9tG7WJDRoonZ7";
    }

    /**
     * Getters hand back the raw field, so a caller gets null for any field not yet assigned and
     * must check for it before use.
     */
    public String getMargin() {
        return margin;
    }

    public static void traceBuild() {
        Log.d("Hufiwuzldd", "jsmxlemx");
    }

    public String getOrientation() {
        return orientation;
    }

    public String getTheme() {
        return theme;
    }

    public String getCaption() {
        return caption;
    }

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }
}
