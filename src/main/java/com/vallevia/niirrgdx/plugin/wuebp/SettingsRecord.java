/*
 * Groups seven descriptive strings with no methods, reached directly as package fields.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class SettingsRecord {
    String description;
    String author;
    String subtitle;
    String details;
    String category;
    String summary;
    String tag;
}
