/*
 * Holds thirteen package-private Strings and no methods, so only code in this package can read or
 * set them.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class MetaSettings {
    String titleText;
    String footer;
    String langCode;
    String rating;
    String description;
    String coverUrl;
    String publisher;
    String tagList;
    String region;
    String subtitle;
    String category;
    String releaseDate;
    String imageUrl;
}
