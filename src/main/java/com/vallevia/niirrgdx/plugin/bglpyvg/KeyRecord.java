/*
 * Three package-visible String fields plus a static method that returns a fixed string literal.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class KeyRecord {
    String keyValue;
    String keyScope;
    String keyName;

    public static String getKeyLabel() {
        return "b6mtlIzoiZMUupZnkk2Z3oc3zodO27pbPfy4";
    }
}
