/*
 * Package-private record of fifteen book-description String fields with no methods; each stays
 * null until code in this package assigns it.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class BookRecord {
    String title;
    String releaseDate;
    String author;
    String ratingText;
    String language;
    String publisher;
    String edition;
    String coverUrl;
    String category;
    String series;
    String keywords;
    String summary;
    String description;
    String isbn;
    String genre;
}
