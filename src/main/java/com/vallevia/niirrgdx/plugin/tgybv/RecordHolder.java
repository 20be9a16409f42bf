/*
 * Public holder of fourteen package-private String fields that nothing here assigns; the static
 * number() returns the same fixed int on every call.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

public class RecordHolder {
    String name;
    String label;
    String title;
    String caption;
    String note;
    String hint;
    String tag;
    String code;
    String source;
    String text;
    String kind;
    String group;
    String detail;
    String remark;

    public static int number() {
        return -598916636;
    }
}
