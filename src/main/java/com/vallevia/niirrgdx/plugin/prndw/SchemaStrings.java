/*
 * Holds eleven schema fields, null until assigned, with getters for schemaBeta, schemaIota and
 * schemaLambda. The static members either log a fixed debug line or return a negative int literal.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.util.Log;

class SchemaStrings {

    String schemaAlpha;
    String schemaBeta;
    String schemaGamma;
    String schemaDelta;
    String schemaEpsilon;
    String schemaEta;
    String schemaTheta;
    String schemaIota;
    String schemaKappa;
    String schemaMu;
    String schemaLambda;

    /**
     * Writes the same tag and message to logcat at debug level on each call.
     */
    public static void logSchemaMarker() {
        Log.d("Gschkind", "gbwftbm");
    }

    public static int getSchemaCode() {
        return -508736904;
    }

    public String getSchemaBeta() {
        return schemaBeta;
    }

    public String getSchemaIota() {
        return schemaIota;
    }

    public String getSchemaLambda() {
        return schemaLambda;
    }
}
