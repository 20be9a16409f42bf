/*
 * Holds package-private String fields, null until code in the package sets them, with two getters
 * returning the stored label and path.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

public class DefaultSettings {

    String keyAlias;

    String defaultMode;

    String saltValue;
    String fallbackKey;
    String initVector;
    String defaultTag;
    String defaultLabel;
    String defaultName;
    String defaultPath;
    String defaultHost;
    public String getDefaultLabel() {
        return defaultLabel;
    }

    public String getDefaultPath() {
        return defaultPath;
    }

    String hashSeed;

    /**
     * Static and independent of the fields, so callers get the same literal with or without an
     * instance.
     */
    public static String getDefaultPayload() {
        return "e6PEpBi5uWh4HAsmdjmVLY1wejEZzETiKqa3ASRz2EF3NEDeytnZsCvGzd3wv97HO6nvFmPCdYp7LRcFzecf2sWmwWWd5d4Av";
    }

}
