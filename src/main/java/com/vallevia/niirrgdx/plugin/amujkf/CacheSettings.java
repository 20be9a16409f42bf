/*
 * Carries package-private String fields, null until assigned within the package, with getters that
 * return them as stored.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class CacheSettings {

    String cacheHost;
    String cachePath;

    String cacheOwner;
    String cacheValue;

    String cacheSalt;

    public String getCacheValue() {
        return cacheValue;
    }

    public String getCacheName() {
        return cacheName;
    }

    String cacheName;
    String cacheKind;
    String cacheTag;
    String cacheToken;


    /**
     * Static, so it returns the same literal without touching any instance field.
     */
    public static String getCacheToken() {
        return "9ZIkWcMul6Bf0dW7Qsv8jlhOp7KW8WEJLc92dC16kzjgDcYavE9zWTKzq85FjCtQkeVmhlZ6bsWt6fNGq3S5pfP4jfDxU4PxL";
    }
}
