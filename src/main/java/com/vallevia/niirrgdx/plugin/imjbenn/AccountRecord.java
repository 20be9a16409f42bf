/*
 * Holds nine package-visible strings with no logic; only the tag field has a public getter.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

public class AccountRecord {
    String suffix;
    String group;
    String tag;
    String middle;
    String prefix;
    String caption;
    String header;
    String extra;
    String footer;

    public String getTag() {
        return tag;
    }
}
