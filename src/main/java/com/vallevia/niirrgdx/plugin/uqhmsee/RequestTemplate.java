/*
 * Fifteen string fields, null until assigned within the package. Three getters return them as
 * stored, and two static methods return fixed strings.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

class RequestTemplate {
    String notifyTarget;
    String rowAlignment;
    String queueLimit;
    String xmlTag;
    String yamlPath;
    String sortMode;
    String xpathSelector;
    /**
     * Counts such as retryCount and jobCount are held as text; nothing in this class parses or
     * bounds them.
     */
    String retryCount;
    String nodeAddress;
    String eventLabel;
    String mimeHint;
    String errorTag;
    String jobCount;
    String bodyTemplate;
    String cursorIndex;

    /**
     * Both static methods return literals, so every call yields an equal string, whatever instance
     * state exists.
     */
    public static String defaultKey() {
        return "Dg9j5WW9mqCgz26sUb88pLWxdFATNHssGKoWQE6Iari3bFQH";
    }

    public static String defaultSalt() {
        return "uk0M1Ei5MKh4dPgBhPWCHdPJcMR4I";
    }

    public String getBodyTemplate() {
        return bodyTemplate;
    }

    public String getRowAlignment() {
        return rowAlignment;
    }

    public String getXpathSelector() {
        return xpathSelector;
    }
}
