/*
 * Package-private holder of twelve string fields. Getters expose the subtitle, author and content,
 * and code in the same package reaches the other fields directly.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class MessageInfo {
    String subtitle;
    String viewMode;
    String channel;
    String owner;
    String group;
    String kind;
    String reason;
    String status;
    String author;
    String resultCode;
    String width;
    String content;

    public String getSubtitle() {
        return subtitle;
    }

    public String getAuthor() {
        return author;
    }

    public String getContent() {
        return content;
    }
}
