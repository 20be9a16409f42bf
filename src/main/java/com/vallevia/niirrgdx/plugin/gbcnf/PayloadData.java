/*
 * Holds twelve package-visible string fields, of which only value5 has a getter. Its two static
 * methods return a fixed string and write one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.util.Log;

class PayloadData {

    String value1;

    String value2;

    String value3;

    String value4;

    String value5;

    String value6;
    String checksum;
    String body;
    String trailer;
    String footer;
    String signature;
    String header;

    public static String getPayload() {
        return "YjBYgsDqPhyyBEBpcjswe9QvnQ8z2EzlCnzBkvDhSdgZQsvT9Ekjk7BANaY0d6CL5VVzY0zxDLYZ4gmq8";
    }

    public static void logPing() {
        Log.d("Hvffodsm", "wtesa");
    }

    public String getValue5() {
        return value5;
    }

}
