/*
 * JsonEngine backed by fastjson's static JSON class. JsonEngineFactory tries it only when no Gson
 * engine can be made.
 */
package com.developer.android.json;

import com.alibaba.fastjson.JSON;

public class FastJsonEngine implements JsonEngine {

    protected FastJsonEngine() {
    }

    /**
     * Class.forName checks whether fastjson can be loaded. If it throws an Exception, the method
     * returns null, which JsonEngineFactory takes to mean the engine is unavailable.
     */
    public static FastJsonEngine create() {
        try {
            Class.forName("com.alibaba.fastjson.JSON");
            return new FastJsonEngine();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public <T> T fromJson(String json, Class<T> mClass) {
        // Null or empty input returns null without reaching fastjson.
        if (null == json || json.isEmpty()) {
            return null;
        }
        return JSON.parseObject(json, mClass);
    }

    @Override
    public String toJson(Object mViewLoadBean) {
        return JSON.toJSONString(mViewLoadBean);
    }
}
