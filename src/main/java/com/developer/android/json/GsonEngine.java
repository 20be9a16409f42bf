/*
 * JsonEngine backed by one Gson instance that all GsonEngine objects share. JsonEngineFactory
 * tries this engine first.
 */
package com.developer.android.json;

import com.developer.android.DevSdk;
import com.developer.android.util.LogUtils;
import com.google.gson.Gson;

public class GsonEngine implements JsonEngine {

    protected GsonEngine() {
    }

    /**
     * This returns null when loading the Gson class throws an Exception, and JsonEngineFactory
     * then moves on to fastjson.
     */
    public static GsonEngine create() {
        try {
            Class.forName("com.google.gson.Gson");
            return new GsonEngine();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The Gson instance is built when GsonHolder is first used by fromJson or toJson, not by
     * create().
     */
    private static final class GsonHolder {
        private static final Gson gson = new Gson();
    }

    @Override
    public <T> T fromJson(String json, Class<T> mClass) {
        // Any exception thrown while parsing becomes a null result, and it is logged only when
        // DevSdk.isLoggable() is true. So a caller sees the same null for malformed input as for a
        // null result.
        try {
            return GsonHolder.gson.fromJson(json, mClass);
        } catch (Exception e) {
            if (DevSdk.isLoggable()) {
                LogUtils.e("fromJson", e);
            }
            return null;
        }
    }

    @Override
    public String toJson(Object mViewLoadBean) {
        return GsonHolder.gson.toJson(mViewLoadBean);
    }
}
