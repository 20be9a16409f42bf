/*
 * Holds thirteen text strings, with getters only for heading and caption; the other eleven need
 * direct field access from within the package, and all of them start out null.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class TextCollection {
    String heading;
    String caption;
    String summary;
    String remark;
    String message;
    String phrase;
    String line;
    String entry;
    String memo;
    String note;
    String tag;
    String word;
    String detail;

    public String getHeading() {
        return heading;
    }

    public String getCaption() {
        return caption;
    }
}
