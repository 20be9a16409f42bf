/*
 * Holds eleven package-private text fields, each null until assigned, plus a static default string
 * and a title getter.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class TextConfig {

    String title;
    String caption;
    String hint;
    String subtitle;
    String footer;
    String label;
    String header;
    String summary;
    String note;
    String tag;
    String code;

    public static String getDefaultText ( ) {
        return "lTerQiU4lYHYUHY18VuxLW7OEwgu4dVKKhUNzZ" ;
    }

    public String getTitle ( ) {
        return this . title ;
    }

}
