/*
 * Package-private holder of six string fields, with getters for serial, version and checksum. Its
 * static helpers return a fixed int and write one debug log line.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.util.Log;

class RecordModel {
    String version,checksum,source,serial,owner,status;


    public static int revision() {
        return 1951667282;
    }

    public static void logSetup() {
        Log.d("Uexaznpmo", "ubfzjbm");
    }


    public String getSerial() {
        return serial;
    }

    public String getVersion() {
        return version;
    }

    public String getChecksum() {
        return checksum;
    }

}
