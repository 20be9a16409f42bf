/*
 * Groups fifteen package-visible string fields with no accessors; the static placeholder method
 * returns the same constant string on every call and touches no field.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class DisplayTexts {
    String banner;
    String farewell;
    String caption;
    String heading;
    String footnote;
    String intro;
    String outro;
    String hintText;
    String message;
    String warning;
    String error;
    String success;
    String notice;
    String prompt;
    String emptyText;

    public static String placeholder() {
        return "zkl5ybo7FMU3qsHUjUGLzmbENNWGhQgylNz7ueTSf7Yj0Vrp5GFpnTTRcsLDcjRj11n0uCRu5jnyfIORpez9IZKTMuJhRzA";
    }
}
