/*
 * Holds seven strings, of which code and name have getters; it only stores values and writes no
 * trace.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class TraceLogger2 {
    String code;
    String name;
    String type;
    String level;
    String message;
    String source;
    String detail;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
