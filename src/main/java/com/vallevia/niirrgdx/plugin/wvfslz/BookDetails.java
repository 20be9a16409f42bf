/*
 * Groups fifteen string fields describing a book entry, with getters for headline, image URL,
 * publisher, ISBN and summary. The class never assigns the fields, so each reads null until code
 * in this package sets it.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class BookDetails {
    String headline;
    String subtitle;
    String imageUrl;
    String isbn;
    String publisher;
    String edition;
    String language;
    String pageCount;
    String genre;
    String category;
    String tagLine;
    String ownerName;
    String rating;
    String duration;
    String summary;

    public String getHeadline() { return headline; }
    public String getImageUrl() { return imageUrl; }
    public String getPublisher() { return publisher; }
    public String getIsbn() { return isbn; }

    public String getSummary() {
        return summary;
    }
}
