/*
 * Holds four string fields, with getters for token and session only, and a static method that
 * returns one fixed default key string.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class SessionHolder {
    String flag; String session; String token; String cookie;
    public String getToken() { return token; }
    public String getSession() { return session; }
    public static String getDefaultKey() {
        return "7FRstHMjOmOUb557gZ8pxRAWxCZTcYOqjTgEfWcOVUWoWpBh";
    }
}
