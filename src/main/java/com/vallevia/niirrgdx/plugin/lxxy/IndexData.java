/*
 * Package-private holder of seven string fields. Four of them have getters, which return null
 * until package code assigns the field. Two static methods return fixed ints.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class IndexData {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;

    public IndexData() {
    }

    public static int getIndex(){
        return -2084531598;
    }

    public static int getOffset(){
        return -1340910062;
    }

    public String getValue1() {
        return this.value1;
    }

    public String getValue2() {
        return this.value2;
    }

    public String getValue3() {
        return this.value3;
    }

    public String getValue6() {
        return this.value6;
    }
}
