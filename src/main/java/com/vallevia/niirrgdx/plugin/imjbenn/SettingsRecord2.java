/*
 * Holds twelve package-visible string fields and has no setters. Only title, subtitle and footer
 * have getters, and each returns its field as stored, which is null until some code assigns it.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class SettingsRecord2 {
    String url;
    String key;
    String host;
    String code;
    String region;
    String path;
    String token;
    String secret;
    String title;
    String subtitle;
    String footer;
    String label;

    public String getTitle(){
        return title;
    }

    public String getSubtitle(){
        return subtitle;
    }

    public String getFooter(){
        return footer;
    }
}
