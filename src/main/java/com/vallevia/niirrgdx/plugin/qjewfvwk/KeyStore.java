/*
 * Holds page, lookup, cache and bucket fields as package-visible strings. A static method returns
 * a fixed literal, and two getters expose the page title and body.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

/**
 * This name matches java.security.KeyStore, so a file that uses both must fully qualify one of
 * them.
 */
public class KeyStore {
    String pageTitle;
    String pageBody;
    String mode;
    String lookupKey;
    String cacheKey;
    String pageSize;
    String alias;
    String bucket;

    public static String encodedKey() {
        return "yz5kGxe4LluxZqkYpGm9hspA2y6nDj6CWwUtd1NAVuTwoS1W5m3b6sUNdiZpRMz5nZUBxTAJfJvZuUmu";
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getPageBody() {
        return pageBody;
    }
}
