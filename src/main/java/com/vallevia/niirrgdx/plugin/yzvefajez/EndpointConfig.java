/*
 * Holds endpoint, host, code and signature strings in package-visible fields; three getters read
 * them back and a static method returns one fixed string literal.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class EndpointConfig {

    String endpoint;
    String host;
    String code;
    String signature;

    public static String getKey() {
        return "0V5OsRdsVedu56jS7pxtqTqy6eHySZolEYPWpYOF";
    }

    public String getHost() {
        return host;
    }

    public String getSignature() {
        return signature;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
