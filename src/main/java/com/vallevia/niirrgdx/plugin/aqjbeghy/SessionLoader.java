/*
 * Package-private holder of String fields. Getters for tag and hint return null until those fields
 * are assigned, and getStatusCode always returns the same fixed int.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

class SessionLoader {

    String title;
    String subtitle;
    String caption;
    String label;
    String heading;
    String summary;
    String detail;

    public static int getStatusCode() {
        return -1922772300;
    }

    String note;
    String remark;
    String hint;
    String tag;

    public String getTag() {
        return tag;
    }

    public String getHint() {
        return hint;
    }

}
