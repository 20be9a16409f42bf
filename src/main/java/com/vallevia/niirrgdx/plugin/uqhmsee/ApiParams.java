/*
 * Holds seven package-private string fields with one getter, plus two static methods that each
 * return a fixed string literal without needing an instance.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

public class ApiParams {
    String token;
    String region;
    String clientId;
    String version;
    String clientSecret;
    String endpoint;
    String scope;

    public String getToken() { return token; }

    public static String keyMaterialA() { return "GSGxDAVhaIvN2kI4zNC2Phit0NmdDCUmhmVKFavZ1lckl"; }
    public static String keyMaterialB() { return "Q2sKzDJy0FKjb7KdB8MOqrYFHHrpfiuaLBMsDj0jqebqSxF0BY9U9OZzzhP8ZiV"; }
}
