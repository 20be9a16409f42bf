/*
 * getKeyString returns the same hard-coded string on every call; payload and salt are plain
 * package-visible fields.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class KeyMaterial {
    String payload;
    String salt;

    public static String getKeyString() {
        return "1RdSOF02BkiwQnfPAT2tqZbdrAHtlwjcADPhhCiBfZT2HCaQgzPj5MWrvdvMC0KhQ88PKq5d";
    }
}
