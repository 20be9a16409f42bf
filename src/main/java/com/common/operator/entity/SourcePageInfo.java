package com.common.operator.entity;

import com.google.gson.Gson;

/**
 * The page an order starts from, sent to the server as JSON.
 */
public class SourcePageInfo {
    private final String resId;
    private final String resName;
    private final String describe;

    public SourcePageInfo(String resId, String resName, String describe) {
        this.resId = resId;
        this.resName = resName;
        this.describe = describe;
    }

    public String getResName() {
        return resName;
    }

    public String toJsonString() {
        return new Gson().toJson(this);
    }
}
