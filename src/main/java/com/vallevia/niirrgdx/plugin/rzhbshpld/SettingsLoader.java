/*
 * Holds thirteen package-visible string fields and exposes two of them through getters.
 * NineButtonActivity.loadSettings creates one and reads its preview text.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

public class SettingsLoader
{

    String uiLabel;

    String previewText;

    String rowText;

    String tileName;

    String colorName;

    String affinityCode;

    String cacheKey;

    String awaitTag;

    String dnsName;

    String checkValue;

    String jarValue;

    String faceName;

    String zoneName;



    /**
     * Writes one fixed debug line through Log.d each time it is called.
     */
    public static void logInit()
    {
        Log.d("Djegpaij", "rlkixtw");
    }

    public static int bufferLimit()
    {
        return -807588804;
    }

    public String getCacheKey(){
        return cacheKey;
    }

    public String getPreviewText(){
        return previewText;
    }
}
