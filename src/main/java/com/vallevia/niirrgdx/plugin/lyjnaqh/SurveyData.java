/*
 * Package-private holder of twelve string fields for display text, plus a static method that
 * returns a fixed negative code.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class SurveyData {
    String title;
    String description;
    String body;
    String label;
    String tag;
    String buttonText;
    String footer;
    String subtitle;
    String note;
    String imageUrl;
    String caption;
    String link;

    public static int getCode(){
        return -284590119;
    }
}
