/*
 * Holds label, tag and note strings; exposes label plus a static fixed default text.
 */
package com.vallevia.niirrgdx.plugin.prndw;

public class LabelRecord {

    String label;
    String tag;
    String note;

    public static String getDefaultText() {return "PwJx47LJc6BCP0M5QoFKEFMdOZ2P1u3ZV6otYT";}
    public String getLabel() {return label;}
}
