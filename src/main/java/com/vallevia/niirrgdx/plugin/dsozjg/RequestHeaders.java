/*
 * Holds five package-private header strings, with getters only for avatar, author and url;
 * contentType and accept have none.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

public class RequestHeaders {
    String contentType;
    String avatar;
    String author;
    String url;
    String accept;

    public String getAvatar() { return this.avatar; }
    public String getAuthor() { return this.author; }
    public String getUrl() { return this.url; }
}
