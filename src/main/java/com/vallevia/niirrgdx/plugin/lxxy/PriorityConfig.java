/*
 * Package-private holder of seventeen string fields: prefix, suffix and token alongside value1 to
 * value14. Only value12 has a getter, and two static methods return fixed positive ints.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class PriorityConfig {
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
    String prefix;
    String suffix;
    String token;

    public PriorityConfig() {
    }

    public String getValue12() {
        return this.value12;
    }

    public static int getPriority(){
        return 1076381882;
    }

    public static int getLevel(){
        return 1857817181;
    }
}
