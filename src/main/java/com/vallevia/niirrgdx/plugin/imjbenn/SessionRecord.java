/*
 * Holds seven package-visible session strings; only host and path have getters, and
 * fetchSessionCode returns a constant without needing an instance.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class SessionRecord {
    String code;
    String host;
    String level;
    String path;
    String token;
    String port;
    String key;

    public static int fetchSessionCode() {
        return -1106162467;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }
}
