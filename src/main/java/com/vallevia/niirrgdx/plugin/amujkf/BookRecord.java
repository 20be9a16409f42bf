/*
 * Groups eleven string fields that are filled from within the package, with a getter only for
 * rating, which is kept as text rather than a number.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class BookRecord {
    String genre;
    String isbn;
    String publisher;
    String series;
    String pages;
    String language;
    String rating;
    String format;
    String year;
    String edition;
    String binding;

    public String getRating() {
        return rating;
    }
}
