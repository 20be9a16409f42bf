/*
 * Holds package-visible string fields that nothing in this class writes. It also offers a static
 * method that logs at debug level and a getter for queryName.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.util.Log;

public class DebugLogger2 {
     String bodyText;

     String contentType;

     String jobId, queryName;

     String keyName, groupName;

     String versionTag, userAgent, xhrToken;

    String listTag, sampleText;

    String unitType, xmlNamespace;
     String extraData;
     String signingKey;

    public DebugLogger2(){

    }

    /**
     * Writes one fixed entry at debug level through android.util.Log. It reads or changes no
     * field.
     */
    public static void logSession(){
        Log.d("Muvchzqtf", "wyeund");
    }

    public String getQueryName(){
        return queryName;
    }

}
