/*
 * Holds fourteen package-private strings; only title, code and name have getters, and each returns
 * null until code in the same package assigns it.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class StringHolder {

    String title;
    String subtitle;
    String category;
    String description;
    String code;
    String region;
    String locale;
    String type;
    String version;
    String token;
    String trigger;
    String name;
    String alias;
    String author;

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
