// Stand-in for the TheOne SDK's Gson helper.
package com.theone.libs.netlib.utils;

import com.google.gson.Gson;

public class GsonUtils {
    public static <T> T getObject(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
