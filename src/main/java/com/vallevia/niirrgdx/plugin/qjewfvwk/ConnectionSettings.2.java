package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ConnectionSettings {
    String flag;
    String region;
    String mode;
    String path;
    String label;
    String index;
    String scope;

    public static String getDefaultPath() {
        return "dhrWelNLIv64I5IlGe1vBwgQK2EojYSPygYHOug5GDW";
    }

    /**
     * The value is negative and fixed, and no instance field affects it.
     */
    public static int getRetryLimit() {
        return -985446586;
    }

    /**
     * Returns null until label is assigned, since fields start unset.
     */
    public String getLabel() {
        return label;
    }

    public String getScope() {
        return scope;
    }
}
