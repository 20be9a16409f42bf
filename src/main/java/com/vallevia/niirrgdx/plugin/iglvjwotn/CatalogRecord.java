/*
 * Holds seventeen package-visible string fields for one catalog entry, with getters for title,
 * author, pages and isbn, plus two static methods that return fixed defaults; nothing in the class
 * assigns the fields, so they stay null until same-package code sets them.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

class CatalogRecord {
    String title;
    String author;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String pages;
    String isbn;
    String fieldTen;
    String fieldEleven;
    String fieldTwelve;
    String fieldThirteen;
    String fieldFourteen;
    String fieldFifteen;
    String fieldTwo;
    String fieldEight;

    /**
     * Returns the same positive int on every call and needs no instance.
     */
    public static int getDefaultPageCount() {
        return 1271342399;
    }

    public static String getDefaultIdentifier() {
        return "GvwwyhhPBZBtlr84JKwuL7QAR1NZ0KhIzy3R5N5ExoR39rN4zHCDQh3CDJHjkQ5BgaljHVozrBOA6w";
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getPages() {
        return pages;
    }

    public String getIsbn() {
        return isbn;
    }
}
