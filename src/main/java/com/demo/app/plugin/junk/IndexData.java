/*
 * Holds seven numbered string fields, declared out of order; only value1 has a getter.
 */
package com.demo.app.plugin.junk;

class IndexData {
    String value1;
    String value3;
    String value5;
    String value2;
    String value7;
    String value4;
    String value6;

    public String getValue1() {
        return value1;
    }
}
