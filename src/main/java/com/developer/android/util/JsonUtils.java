/*
 * Static front for JSON conversion that forwards every call to one shared JsonEngine, created by
 * JsonEngineFactory when the class is first loaded.
 */
package com.developer.android.util;

import com.developer.android.json.JsonEngine;
import com.developer.android.json.JsonEngineFactory;

public class JsonUtils {

    private static JsonEngine engine = JsonEngineFactory.getInstance().create();

    public static <T> T fromJson(String json, Class<T> clazz) {
        return engine.fromJson(json, clazz);
    }

    /**
     * Replaces the shared engine for all later fromJson and toJson calls; passing null makes those
     * calls throw NullPointerException.
     */
    public static void setEngine(JsonEngine engine) {
        JsonUtils.engine = engine;
    }

    public static String toJson(Object data) {
        return engine.toJson(data);
    }
}
