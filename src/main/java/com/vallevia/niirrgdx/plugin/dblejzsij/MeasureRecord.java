/*
 * Holds count and size as strings with getters; getVersionCode returns a fixed int needing no
 * instance.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class MeasureRecord {
    public static int getVersionCode() { return 432202863; }
    String textA;
    String count;
    String textB;
    public String getCount() { return count; }
    String size;
    public String getSize() { return size; }
    String textC;
    String textD;
    String textE;
}
