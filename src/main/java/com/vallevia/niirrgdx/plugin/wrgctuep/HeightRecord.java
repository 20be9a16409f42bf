/*
 * Holds one string, height, kept as text; getHeight returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class HeightRecord {
    String height;

    public String getHeight() {
        return height;
    }
}
