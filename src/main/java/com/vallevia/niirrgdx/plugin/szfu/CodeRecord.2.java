package com.vallevia.niirrgdx.plugin.szfu;

public class CodeRecord {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;

    /**
     * Fixed negative constant, returned unchanged on every call.
     */
    public static int getDefaultCode() {
        return -1432649273;
    }
}
