/*
 * Record of four strings, with only the thumbnail field exposed through a getter.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

public class ScoreEntry {
    String rank;
    String score;

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    String thumbnailUrl;
    String comment;
}
