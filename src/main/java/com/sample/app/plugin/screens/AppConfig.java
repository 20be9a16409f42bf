/*
 * Holds fixed values behind two static getters and nine package-visible string fields, two of
 * which have public getters.
 */
package com.sample.app.plugin.screens;

public class AppConfig {

    public static String getSecret() {
        // Two literals joined at compile time, so each call returns the same interned String.
        String s = "YEFPmoWRLbKx6LLLNZk2bIaDhfgBlifbyg7gzzkOnYJrqz27Fi1xMthgvD6j2Lf6ybViE7sdRi" +
                            "xdFCAhjczh5Z5LNn8Np" ;
    return s; }

    /**
     * Always returns the same negative constant.
     */
    public static int getCode() {
        int a = -1421167351;

    return a; }

    String name;

    String source;

    String note;

    String value;

    String description;

    String category;
    String label;
    String caption;
    String code;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
