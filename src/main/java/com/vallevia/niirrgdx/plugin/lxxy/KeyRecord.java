/*
 * Holds twelve string fields with getters for four of them. Two static methods each return a fixed
 * string literal and need no instance.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

public class KeyRecord {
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

    public KeyRecord() {
    }

    public String getValue5() {
        return this.value5;
    }

    public String getValue7() {
        return this.value7;
    }

    public String getValue8() {
        return this.value8;
    }

    public String getValue10() {
        return this.value10;
    }

    /**
     * Both static strings are compile-time literals, so every call returns the same interned
     * reference.
     */
    public static String getKey() {
        return "WIzVZu1A1qHkcccH05IQ2URbI2Bqgv9kztxJfgRFPwpldmIGmueWisZ94kcOsEqHnQkC4O8Tdx7sgDagT";
    }

    public static String getSeed(){
        return "r6quIpie16TVMvPKQqEznqCBcyj2EEUrSBxxrrsnV0Kh7dZA8LAsB7hVIQnWbuDWeUBhyVTeP0RTOFM";
    }
}
