/*
 * Groups eight package-private string fields, three of them readable through public getters, plus
 * a static method returning a fixed string literal that needs no instance.
 */
package com.example.app.plugin.junk;

public class AppConfig {
    String code;
    String note;
    String imageUrl;
    String linkUrl;
    String label;
    String title;
    String tag;
    String summary;

    public static String provideKey(){
        return "mmqLxlzssWx7lwr";
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getLabel() {
        return label;
    }
}
