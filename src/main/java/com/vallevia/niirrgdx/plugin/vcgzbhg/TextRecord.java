package com.vallevia.niirrgdx.plugin.vcgzbhg;

/**
 * Holds three strings, and only name is exposed, through getName.
 */
class TextRecord {
    String name;
    String code;
    String label;
    public String getName(){
        return this.name;
    }
}
