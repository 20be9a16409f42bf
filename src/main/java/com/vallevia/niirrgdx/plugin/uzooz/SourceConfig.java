/*
 * Holds string fields for a source and its storage settings, filled directly by code in the
 * package. getSourceUrl returns the stored URL, or null if it was never set.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class SourceConfig {
    String sourceUrl;
    String outputDir;
    String fileName;
    String mirrorUrl;
    String lockToken;
    String chunkSize;
    String queueId;
    String retention;
    String displayName;
    String pathSuffix;
    String checksum;
    String cacheDir;
    String maxRetries;
    String uploadId;

    public String getSourceUrl() {
        return sourceUrl;
    }
}
