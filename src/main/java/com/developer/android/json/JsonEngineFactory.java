/*
 * Replaceable singleton that chooses a JSON engine: Gson if it can be loaded, otherwise fastjson,
 * and it throws if neither can.
 */
package com.developer.android.json;

public class JsonEngineFactory {

    private static volatile JsonEngineFactory instance;

    /**
     * Double-checked locking on the volatile field builds the default factory only once. A factory
     * installed with setFactory is returned as it is.
     */
    public static JsonEngineFactory getInstance() {
        if (instance == null) {
            synchronized (JsonEngineFactory.class) {
                if (instance == null) {
                    instance = new JsonEngineFactory();
                }
            }
        }
        return instance;
    }

    /**
     * This replaces the shared factory. Setting null makes the next getInstance call build a new
     * default factory.
     */
    public static void setFactory(JsonEngineFactory factory) {
        instance = factory;
    }

    protected JsonEngineFactory() {

    }

    /**
     * Every call creates a new engine object rather than caching one.
     */
    public JsonEngine create() {
        JsonEngine jsonEngine = GsonEngine.create();
        if (jsonEngine != null) {
            return jsonEngine;
        }
        jsonEngine = FastJsonEngine.create();
        if (jsonEngine == null) {
            throw new RuntimeException("At least one json engine!");
        }
        return jsonEngine;
    }
}
