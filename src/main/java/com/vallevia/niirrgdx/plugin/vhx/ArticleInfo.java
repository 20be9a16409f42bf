/*
 * Plain holder for article fields that same-package code assigns directly. It has getters for four
 * of the fields and two static methods that return fixed constants.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class ArticleInfo {

    /**
     * Every field starts null and stays null until other code assigns it.
     */
    String language;
    String summary;
    String title;
    String category;
    String author;
    String url;

    public static String getStaticKey() {
        return "ejvbub1wWuIvKpOQM8sLnqVLiPovR9ysx4Vw8iR8gHVeRjBDc";
    }

    public static int getBuildNumber() {
        return 1547399116;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }
}
