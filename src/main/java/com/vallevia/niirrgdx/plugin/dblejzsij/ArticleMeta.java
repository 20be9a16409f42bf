/*
 * Holds two package-set strings with getters; stats is kept as text, not as a number.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class ArticleMeta {
    String stats;
    String author;

    public String getStats() {
        return stats;
    }

    public String getAuthor() {
        return author;
    }
}
