/*
 * Holds a title and a subtitle; only the title has a getter.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

public class TitleRecord {
    String subtitle;
    String title;

    public String getTitle() {
        return title;
    }
}
