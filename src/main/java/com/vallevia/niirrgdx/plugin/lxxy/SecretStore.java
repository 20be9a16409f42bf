/*
 * Holds fifteen string fields with getters for value9, value12 and value14, plus a static method
 * that returns a fixed string literal.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

public class SecretStore {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;
    String value13;
    String value14;
    String value15;

    public SecretStore() {
    }

    public String getValue9() {
        return this.value9;
    }

    public String getValue12() {
        return this.value12;
    }

    public String getValue14() {
        return this.value14;
    }

    /**
     * Static, so it can be called without building the holder, and every call returns the same
     * shared literal.
     */
    public static String getSecret() {
        return "xbFpAek1nD4ewjpYBBiqi2fqw3R942ZNQomkHE94rntHrlxQs0LhrkYEpv";
    }
}
