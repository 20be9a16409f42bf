/*
 * Plain holder of ten package-visible string fields, five of them with getters; it has no logic,
 * and no method here assigns a field.
 */
package com.sample.app.plugin.screens;

public class ProfileSource {

    String host;
    String region;
    String prefix;
    String endpoint;
    String suffix;
    String key;
    String owner;
    String scheme;
    String bucket;
    String data;


    public String getRegion() { return region; }

    public String getKey() { return key; }

    public String getOwner() { return owner; }

    public String getBucket() { return bucket; }

    public String getData() {
        return data;
    }
}
