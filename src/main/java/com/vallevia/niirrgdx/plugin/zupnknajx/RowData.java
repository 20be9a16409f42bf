/*
 * Holds nine package-visible strings. Four getters return width, index, row and column as stored,
 * or null while unset.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class RowData {
    String column;
    String cell;
    String row;
    String index;
    String width;
    String height;
    String span;
    String align;
    String weight;
    public String getWidth() {
        return this.width;
    }

    public String getIndex() {
        return this.index;
    }

    public String getRow() {
        return this.row;
    }

    public String getColumn() {
        return this.column;
    }
}
