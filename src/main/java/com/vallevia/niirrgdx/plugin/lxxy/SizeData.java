/*
 * Package-private holder of eight string fields with getters for value1, value2 and value8. Static
 * methods return a fixed int and a fixed string literal.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

class SizeData {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;

    public SizeData() {
    }

    public String getValue1() {
        return this.value1;
    }

    public String getValue2() {
        return this.value2;
    }

    public String getValue8() {
        return this.value8;
    }

    public static int getSize() {
        return 159992447;
    }

    public static String getData() { return "Cf3I0FxNiIj7LJO7TI2TCEvKaqyO1xErlRWDO2H88YOBVB8JHqrPWN3JwEciOovgnn8A3BrkZi6kYQ7uTtkf6"; }
}
