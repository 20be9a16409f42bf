/*
 * Holds eight package-private String fields with no accessors; the static getDefaultKey returns a
 * fixed string and touches no instance state.
 */
package com.vallevia.niirrgdx.plugin.xfw;

public class SettingsHolder {

    String colorHex;
    String stampId;
    String previewUrl;
    String imageFormat;
    String keyTwo;
    String keyOne;
    String listTitle;
    String modeName;

    public static String getDefaultKey() {
        return "HTgf6ykeK3Zs2u9DQQDkiUytDg31ZEggbpKMuQFcrpigw9ADwnGhKfzQZvcdkQ1NZm0sbZMUYNKqyKLl337N";
    }

}
