/*
 * Groups thirteen descriptive strings with no methods; code in this package reads and writes them
 * directly, and each starts null.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class CatalogStore {
    String title;
    String subtitle;
    String label;
    String caption;
    String description;
    String summary;
    String note;
    String hint;
    String tag;
    String category;
    String source;
    String comment;
    String extra;
}
