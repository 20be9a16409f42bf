/*
 * Two static methods write fixed debug lines under the same tag, and getHint returns the hint
 * field.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.util.Log;

class LogHelper2 {
    String hint;
    String name;
    String mode;
    /**
     * Writes no instance data, so it may be called without any LogHelper2 object existing.
     */
    public static void logPrimary(){
        Log.d("Uruyf", "pajohgud");
    }
    public static void logSecondary(){
        Log.d("Uruyf", "yxnzti");
    }
    public String getHint(){
        return this.hint;
    }
}
