/*
 * Holds eleven Strings; only title has a getter, and the other ten can only be reached directly
 * from this package.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class Profile {
    String title;
    String subtitle;
    String caption;
    String summary;
    String note;
    String tag;
    String detail;
    String description;
    String hint;
    String remark;
    String comment;

    public String getTitle() {
        return title;
    }
}
