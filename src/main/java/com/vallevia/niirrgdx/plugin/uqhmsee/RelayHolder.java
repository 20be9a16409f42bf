/*
 * Groups eight strings; getters cover only category and kind, so the other six need direct field
 * access within the package.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class RelayHolder {
    String category;
    String code;
    String detail;
    String footer;
    String header;
    String kind;
    String source;
    String summary;

    public String getCategory() {
        return category;
    }

    public String getKind() {
        return kind;
    }
}
