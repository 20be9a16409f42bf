/*
 * Pairs a title with a summary; only the title has a getter.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

public class TitledItem {
    String title;
    String summary;

    public String getTitle() {
        return title;
    }
}
