/*
 * Eleven descriptive strings with no accessors, read and written directly within the package.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class EngineProfile {
    String name;
    String label;
    String description;
    String category;
    String summary;
    String comment;
    String note;
    String caption;
    String details;
    String remark;
    String tag;
}
