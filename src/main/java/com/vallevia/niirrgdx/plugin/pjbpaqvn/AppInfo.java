/*
 * Plain holder of five package-private strings with no setters, so only this package assigns them;
 * four have getters, and a static method returns a fixed key.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

public class AppInfo {

    String title;
    String subtitle;
    String version;
    String author;
    String summary;

    public static String key(){
        return "KbwEF8OfM8";
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getVersion() {
        return version;
    }

    public String getSummary() {
        return summary;
    }
}
