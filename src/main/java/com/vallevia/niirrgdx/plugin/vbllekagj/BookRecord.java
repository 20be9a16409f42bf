/*
 * Holds twelve book fields as package-visible strings with getters for four of them, plus a static
 * method that writes one fixed debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class BookRecord {

    String title;
    String author;
    String publisher;
    String isbn;
    String edition;
    String pages;
    String date;
    String category;
    String summary;
    String rating;
    String price;
    String url;

    public static void logMessage(){
        android.util.Log.d("Iowqwlsaqm", "eujcbfl");
    }

    public String getTitle() {
        return title;
    }
    public String getPages() {
        return pages;
    }public String getUrl() {
        return url;
    }

    public String getDate() {
        return date;
    }
}
