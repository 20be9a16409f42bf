/*
 * Plain data holder with eight package-visible string fields; getters exist only for title,
 * subtitle, url and iconName.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class ContentItem {
    String title;
    String subtitle;
    String url;
    String iconName;

    String label;
    String note;
    String footer;
    String badge;

    public String getTitle() { return title; }

    public String getSubtitle() { return subtitle; }

    public String getUrl() { return url; }

    public String getIconName() { return iconName; }
}
