/*
 * Nine string fields with no getters, and a static getFlags that always returns one fixed negative
 * int.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class Flags {
    String label;
    String hint;
    String prefix;
    String suffix;
    String mode;
    String level;
    String extra;
    String code;
    String note;

    public static int getFlags() {
        return -943859736;
    }
}
