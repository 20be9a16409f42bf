/*
 * Holds fifteen package-visible string fields for an endpoint and its request, read back through
 * three getters. The class has no constructor or setters, so values are set field by field.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class EndpointConfig {

    String scheme;
    String host;
    String port;
    String path;
    String query;
    String fragment;
    String username;
    String nickname;
    String description;
    String state;
    String mode;
    String version;
    String header;
    String body;
    String endpoint;

    /**
     * Returns the same literal on every call; like getShortText, it never reads instance state.
     */
    public static String getLongText() {
        String value = "dLEtTqGdA1nNChAoP6wVxzRoNtaRzYoVzcQ8EByZni2M1wyYS8ncCq5gteuB3O1Z7Og0C42K5jCty1YZ2Lhihk6";
        return value;
    }public static String getShortText() {
        String value = "NzymLNWL1K9GP7f2mj3";
        return value;
    }


    public String getDescription() {
        return description;
    }
    public String getNickname() {
        return nickname;
    }

    public String getEndpoint() {
        return endpoint;
    }

}
