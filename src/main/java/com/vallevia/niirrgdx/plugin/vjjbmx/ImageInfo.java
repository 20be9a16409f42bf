/*
 * Holds an image URL string and a caption, each returned unchanged by its getter.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class ImageInfo {
    String imageUrl;
    String caption;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCaption() {
        return caption;
    }
}
