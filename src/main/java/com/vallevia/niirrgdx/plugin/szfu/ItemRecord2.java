/*
 * Plain holder of sixteen package-private string fields; five getters return fields as stored,
 * which is null unless code in this package has assigned them.
 */
package com.vallevia.niirrgdx.plugin.szfu;

public class ItemRecord2 {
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
    /**
     * The only named field besides the numbered ones; it is read back through getRecordText.
     */
    String recordText;

    public String getValue13() {
        return value13;
    }

    public String getValue9() {
        return value9;
    }

    public String getValue7() {
        return value7;
    }

    public String getValue5() {
        return value5;
    }

    public String getRecordText() {
        return recordText;
    }
}
