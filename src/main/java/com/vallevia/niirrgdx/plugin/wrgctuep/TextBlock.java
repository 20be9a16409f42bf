/*
 * Public holder of four text strings, with a getter only for title.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

public class TextBlock {
    String title;
    String subtitle;
    String description;
    String footer;

    public String getTitle() {
        return title;
    }
}
