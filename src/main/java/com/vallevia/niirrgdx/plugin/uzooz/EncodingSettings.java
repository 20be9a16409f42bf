/*
 * Holds eight string fields with getters for three of them. Two static methods return fixed
 * constants that do not depend on any instance. Because chunkSize and threshold are stored as
 * strings, a caller has to parse them before using them as numbers.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class EncodingSettings {
    String channelCode;
    String threshold;
    String chunkSize;
    String encodingName;
    String stamp;
    String headerKey;
    String bufferName;
    String accountId;

    public static int fixedValue() {
        return 1366883197;
    }

    public static String defaultTokenLabel() {
        return "FBwZuiV4HwbnkQLGwJ";
    }

    public String getEncodingName() {
        return encodingName;
    }

    public String getChunkSize() {
        return chunkSize;
    }

    public String getChannelCode() {
        return channelCode;
    }
}
