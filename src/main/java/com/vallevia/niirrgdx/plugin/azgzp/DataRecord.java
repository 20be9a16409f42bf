/*
 * Groups eight package-private strings, with a getter for only the fifth. A static helper writes a
 * fixed debug message to the Android log.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

class DataRecord {
    String dataA;
    String dataB;
    String dataC;
    String dataD;
    String dataE;
    String dataF;
    String dataG;
    String dataH;

    public String getDataE() {
        return dataE;
    }

    public static void logDataLoaded() { Log.d("Prex", "jltgebs"); }

}
