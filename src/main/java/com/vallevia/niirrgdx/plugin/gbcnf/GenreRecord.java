/*
 * Nine string fields with getters only for genre and rank, each returning null until same-package
 * code assigns it.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class GenreRecord {
    String zone;
    String size;
    String genre;
    String source;
    String origin;
    String extra;
    String group;
    String tag;
    String rank;

    public String getGenre() {
        return genre;
    }

    public String getRank() {
        return rank;
    }
}
