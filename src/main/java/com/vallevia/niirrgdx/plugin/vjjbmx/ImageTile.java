/*
 * Tile display properties held as strings, including sizes and spacing, so no units or numeric
 * range are enforced; three getters expose title, subtitle and image URL.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class ImageTile {
    String title;
    String subtitle;
    String background;
    String imageUrl;
    String padding;
    String margin;
    String alignment;
    String width;
    String height;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
