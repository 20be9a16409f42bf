/*
 * Holds seven panel strings and no methods; each defaults to null.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class PanelModel {
    String level;
    String timer;
    String digest;
    String depth;
    String gauge;
    String extra;
    String axis;
}
