package com.vallevia.niirrgdx.plugin.szfu;

class EntryRecord {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;

    /**
     * Returns null unless value3 was assigned from within this package.
     */
    public String getValue3() {
        return value3;
    }
}
