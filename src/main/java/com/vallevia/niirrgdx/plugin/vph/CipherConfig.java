/*
 * Six package-visible string fields and two static methods that return fixed constants,
 * independent of any instance field.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class CipherConfig {

    String alias;
    String keystore;
    String iv;
    String salt;
    String cipher;
    String tag;

    public static String getConstantText() { return "xAfP4d0BP2xq56R4Y9w8siEoNMPW"; }

    public static int getVersionCode() { return -1840704664; }
}
