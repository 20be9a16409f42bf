/*
 * Holds ten package-private String fields and exposes four through getters, which return null
 * until the fields are assigned; one static method returns fixed text.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

public class SettingsHolder2 {

    public static String getConstantText() {
        return "vgLSWaTidfSnKDDbFk7r9ywe32pYQyd7zqfh1F6i0KZD";
    }
    String path;
    String url;
    String name;
    String version;
    String author;
    String description;
    String title;
    String summary;
    String code;
    String setting;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }

    public String getSetting() {
        return setting;
    }
}
