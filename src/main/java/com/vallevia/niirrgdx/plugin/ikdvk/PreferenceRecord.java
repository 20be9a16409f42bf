/*
 * Holds eighteen package-private string fields and exposes four of them through getters, plus two
 * static methods that return fixed constants independent of any instance.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class PreferenceRecord {

    String notify;
    String filter;
    String format;
    /**
     * limit and offset are stored as text, so callers must parse them before doing any arithmetic.
     */
    String limit;
    String theme;
    String category;
    String language;
    String channel;
    String offset;
    String locale;
    String sort;
    String keyword;
    String layout;
    String bucket;
    String mode;
    String region;
    String encoding;
    String timezone;

    /**
     * Returns one fixed int on every call, unaffected by instance fields.
     */
    public static int getMaxRetries() {
        return 604015358;
    }

    public static String getStoredText() {
        return "bTOtQ5NvLmR5gZVJvmBeI0y9pPNDMHrrJrERAe11RGHgvlH7x3ajKRNNspyNCc";
    }

    public String getNotify() { return notify; }

    public String getSort() { return sort; }

    public String getCategory() { return category; }

    public String getOffset() { return offset; }

}
