/*
 * Holds seven package-private strings, each null until code in the same package sets it. Getters
 * expose name, version, endpoint and token; mode, region and label have no getters.
 */
package com.vallevia.niirrgdx.plugin.gnm;

public class PayloadBundle {

    String token;
    String endpoint;

    String name;
    String version;
    String mode;
    String region;
    String label;

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
    
    public String getEndpoint() {
        return endpoint;
    }

    public String getToken() {
        return token;
    }
}
