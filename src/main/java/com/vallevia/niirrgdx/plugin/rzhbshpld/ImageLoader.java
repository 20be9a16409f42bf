/*
 * Holds eleven image-related string fields, with getters for two of them. logImageLoad and load
 * each write a fixed debug line to the Android log and change no state; load does not read
 * imageUrl or any other field.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

public class ImageLoader {

    String imageKey;
    String imageCaption;
    String cacheTag;
    String thumbnailUrl;
    String retryLabel;
    String imageAlt;
    String imageUrl;
    String loaderTag;
    String fallbackUrl;
    String placeholderLabel;
    String thumbnailKey;

    public static void logImageLoad() {
        Log.d("Sndwxh", "mvsf");
    }

    public String getCacheTag() {
        return cacheTag;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void load() {
        Log.d("ImageLoader", "load");
    }
}
