/*
 * Holds fourteen string fields, and only the thumbnail has a getter. Code in the same package
 * reads and sets the other fields directly, since they have no access modifier.
 */
package com.vallevia.niirrgdx.plugin.auscz;

public class MediaInfo {
    String avatar;
    String badge;
    String menu;
    String icon;
    String banner;
    String logo;
    String dialog;
    String preview;
    String header;
    String toolbar;
    String footer;
    String thumbnail;
    String caption;
    String panel;

    public String getThumbnail() {
        return thumbnail;
    }
}
