/*
 * Holds nine string fields that describe a loader. Four of them are exposed through plain getters,
 * which return null until code in this package assigns the field.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

public class AssetLoader {
    String loaderKey;
    String loaderMode;
    String bufferSize;
    String retryLimit;
    String loaderName;
    String loaderPath;
    String cacheKey;
    String retryCount;
    String timeoutMs;

    public String getLoaderKey() {
        return loaderKey;
    }

    public String getBufferSize() {
        return bufferSize;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getRetryCount() {
        return retryCount;
    }

}
