/*
 * Eleven string fields with five plain getters, plus two static methods that each return a fixed
 * string literal. The static texts read no field, so setting header or footer leaves getHeaderText
 * and getFooterText unchanged. The header, footer, summary, subtitle, link and tag fields have no
 * getters and are reached by direct field access.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class Page {
    String header;
    String footer;
    String title;
    String summary;
    String subtitle;
    String description;
    String imageUrl;
    String caption;
    String link;
    String tag;
    String body;

    public static String getHeaderText() {
        return "RvnWbtuktEjDCZQTvIBdm8DrR5KtuLCogM8JRhLOo1Ktw";
    }

    public static String getFooterText() {
        return "u2aKHLLZUMkPyRfb9V1VZBNxsj9ztfnTWB7MWf6YipJIIZmQ4DqaEZ";
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCaption() {
        return caption;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
