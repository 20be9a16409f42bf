/*
 * Holds five option strings, with zoom kept as text, and declares no methods.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class OptionsRecord {
    String zoom;
    String jsonPath;
    String filename;
    String orbit;
    String plan;
}
