package com.vallevia.niirrgdx.plugin.szfu;

class TagRecord {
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

    /**
     * Returns one fixed literal on every call. getValue4 returns null until value4 is set.
     */
    public static String getStaticLabel() {
        return "vRvBH9QLauPzi";
    }

    public String getValue4() {
        return value4;
    }
}
