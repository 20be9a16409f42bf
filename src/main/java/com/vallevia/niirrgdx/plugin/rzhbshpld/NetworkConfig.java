package com.vallevia.niirrgdx.plugin.rzhbshpld;

public class NetworkConfig {

    String sourceLabel;
    String sourceName;
    String sourceKind;
    String sourceFormat;
    String sourceType;
    String sourceOwner;
    String sourceId;
    String sourcePath;
    String sourceUrl;
    String sourceHost;
    String sourceHash;
    String sourceSize;
    /**
     * Fixed value close to Integer.MAX_VALUE; adding to it in int arithmetic overflows.
     */
    public static int getMaxRetries() {
        return 2_124_607_121;
    }

    public String getSourceKind() {
        return sourceKind;
    }
    public String getSourceSize() {
        return sourceSize;
    }
}
