/*
 * Holds three package-visible strings, with getters for prefix and pnt, plus a static method
 * returning a fixed string.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

public class LabelHolder {
    String label;

    public String getPrefix() {
        return prefix;
    }

    String prefix;
    String pnt;

    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String getDefaultValue() {
        return "Vbtr3ya4SFYn28cghdGoFLfxWaoeRaifKPnzrGhyabdf2nn1209D4aQmx6d9CCHqVwHtOkrIUJd";

    }

    public String getPnt() {
        return pnt;
    }
}
