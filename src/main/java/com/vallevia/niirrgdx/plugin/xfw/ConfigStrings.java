/*
 * Groups eight string fields, each null until assigned from outside since the constructor sets
 * nothing, and two static methods that each return their own fixed literal string.
 */
package com.vallevia.niirrgdx.plugin.xfw;

public class ConfigStrings {
    String appTitle;
    String appVersion;
    String buildType;
    String serverUrl;
    String apiKey;
    String cacheDir;
    String logLevel;
    String region;

    public ConfigStrings() {
    }

    public static String getFirstText() {
        return "1Y2LBrqNjlgjdLVB24ZoJNhru3oStrKC8RZkeSOa6HIbRKsFE5K0p6WjbHEKKzK4qQkmEC80dDA4nOMK";
    }

    public static String getSecondText() {
        return "J2ExzffqEY7qceNk7e0UoYx8538Bxl5cWNpVQOLDZOtxvuqAZYj4cLs6EwLtJ8qxhOzvqNNoF7JpujZsZQU5NqyJMdIPdAqrN";
    }
}
