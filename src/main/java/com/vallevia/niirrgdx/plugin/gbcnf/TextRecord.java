/*
 * Package-private record of twenty-three string fields, all null until same-package code assigns
 * them; six getters expose banner, quote, kind, prefix, label and title, and the other fields are
 * reached only by direct field access.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class TextRecord {
    String title;
    String label;
    String description;
    String digest;
    String banner;
    String code;
    String author;
    String quote;
    String hint;
    String kind;
    String version;
    String url;
    String vendor;
    String prefix;
    String subtitle;
    String heading;
    String summary;
    String detail;
    String note;
    String caption;
    String comment;
    String remark;
    String footnote;

    public String getBanner() {
        return banner;
    }

    public String getQuote() {
        return quote;
    }

    public String getKind() {
        return kind;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }
}
