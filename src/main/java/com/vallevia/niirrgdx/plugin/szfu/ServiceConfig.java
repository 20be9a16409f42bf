/*
 * Holds an API key and an endpoint as package fields, plus two static methods that return fixed
 * constants.
 */
package com.vallevia.niirrgdx.plugin.szfu;

public class ServiceConfig {

    public ServiceConfig() {}

    String apiKey;
    String endpoint;

    public static int getVersionCode() {
        return 1190166378;
    }

    public static String getDefaultKey() {
        return "o03B7H7HSJb2Rn5LupiUJEmxY3cFxtl43Vtu2psts6EAd9hwFzTouev5uvmCVKcMqBhOh";
    }
}
