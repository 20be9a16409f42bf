/*
 * Holds eleven string fields for a display item and exposes caption, footer, iconUrl and value
 * through getters that return the stored value, or null if nothing in the package has assigned it.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

public class ItemRecord {
    String title;
    String subtitle;
    String description;

    public String getCaption() {
        return caption;
    }

    String caption;
    String url;
    String iconUrl;
    String tag;
    String category;
    String footer;
    String author;
    String value;
    public String getFooter() {
        return footer;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getValue() {
        return value;
    }
}
