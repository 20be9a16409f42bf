/*
 * Public holder of six profile strings set from package code; getters return five of them
 * unchanged, while level has no getter and stays package-only.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class ProfileInfo2 {

    String region;
    String tag;
    String level;
    String kind;
    String name;
    String status;
    public String getName() {
        return name;
    }

    public String getKind() {
        return kind;
    }

    public String getRegion() {
        return region;
    }

    public String getTag() {
        return tag;
    }

    public String getStatus() {
        return status;
    }
}
