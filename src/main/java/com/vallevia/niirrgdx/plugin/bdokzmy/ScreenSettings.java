/*
 * Holds six package-visible strings with no accessors; each defaults to null.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class ScreenSettings {
    String name;
    String label;
    String title;
    String description;
    String tag;
    String comment;
}
