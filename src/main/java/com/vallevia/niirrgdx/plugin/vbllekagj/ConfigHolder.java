/*
 * Holds six package-visible string fields, none assigned in this class, and two static methods
 * that return the same fixed literal on every call.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

public class ConfigHolder {

    String alphaValue;
    String betaValue;
    String gammaValue;
    String deltaValue;
    String epsilonValue;
    String zetaValue;

    public static String getConfigValueA() {
        String value = "4lHMAOy9JbjSari3zGLv2mmxMIeILg98lQEWaZrx2oq5SJwiTWwQ9uIkUEztYKc38LSvTGxAP";
        return value;
    }public static String getConfigValueB() {
        String value = "C4QjAkWy50tLOLFZ5KFjwPUgZZAsZaAKmrid9YBttNEdAnZ5FGVZET";
        return value;
    }


}
