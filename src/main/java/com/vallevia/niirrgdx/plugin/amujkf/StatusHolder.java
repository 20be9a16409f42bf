/*
 * Holds ten package-private String fields; gain and rate have getters that return null until set.
 * getStatusCode returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

public class StatusHolder {
    String dxCount;
    String shameFlag;
    String mode;
    String rate;
    String level;
    String fpCode;
    String key;
    String limit;

    public static int getStatusCode(){
        return 304138375;
    }

    String seed;
    String gain;

    public String getGain() {
        return gain;
    }

    public String getRate() {
        return rate;
    }
}
