/*
 * Holds three string fields with no accessors, plus two static methods that each return a fixed
 * string literal on every call.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class TextStore {

    String firstValue;
    String secondValue;
    String thirdValue;

    public static String getSampleTokenA() {
        return "ahoJCEHS0uGyBuJD6ZPV8fkUHHQEbqgdQ9eo6Acm54uKbp8LvztwZzwLP23xOMjWQeUgOrdUKCzbl";
    }

    public static String getSampleTokenB() {
        return "hySpcZIEMRG92g9UqBoZ9UlxaZLoIutWwGcHFb38EdlY6wynBpS5cY8EO";
    }

}
