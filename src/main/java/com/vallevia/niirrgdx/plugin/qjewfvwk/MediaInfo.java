/*
 * Six media-related strings, accessed directly as package-private fields; each starts null.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class MediaInfo {
    String thumbnailUrl;
    String coverUrl;
    String pathPrefix;
    String dataRoot;
    String label;
    String mediaTitle;
}
