/*
 * Plain holder of fourteen package-visible String fields, with getters for four of them (code,
 * path, type, level) and a static method that writes one fixed debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.util.Log;

class ConfigBundle14 {

    String tagText;
    String topText;
    String codeText;
    String modeText;
    String middleText;
    String countText;
    String sizeText;
    String typeText;
    String pathText;
	String levelText;
    String nameText;
    String hashText;
    String valueText;
    String bodyText;

    public String getCodeText() {
        return codeText;
    }

    /**
     * Reads no instance state, so it can be called without an object; the message goes out at
     * debug level.
     */
    public static void logMessage() {
        Log.d("Nuqbo", "yyhzngp");
    }

    public String getPathText() {
        return pathText;
    }

    public String getTypeText() {
        return typeText;
    }

    public String getLevelText() {
        return levelText;
    }
}
