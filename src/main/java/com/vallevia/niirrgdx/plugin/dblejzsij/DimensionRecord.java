/*
 * Package-private holder of string fields; getTextF reads the field getTextFField, so renaming
 * either must keep that pairing.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class DimensionRecord {
    String textA;
    String textB;
    String getTextFField;
    String textC;
    String depth;
    String textD;
    String weight;
    String textE;
    String textH;
    String textG;

    public String getWeight() { return weight; }
    public String getDepth() { return depth; }
    public String getTextF() { return getTextFField; }
    public String getTextG() { return textG; }
}
