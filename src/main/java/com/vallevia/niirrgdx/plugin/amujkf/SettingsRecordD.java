/*
 * Record of string fields whose header and title getters return what is stored, so they yield null
 * until same-package code assigns those fields directly.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class SettingsRecordD {

    String title;

    String name;

    String key;

    String header;

    String value;

    String type;

    String status;

    String source;

    String mode;

    String tag;
    String subtitle;
    String caption;
    String label;
    String hint;
    String summary;
    String detail;
    String remark;
    String footer;
    String banner;

    public String getHeader() {
        return this.header;
    }

    public String getTitle() {
        return this.title;
    }

}
