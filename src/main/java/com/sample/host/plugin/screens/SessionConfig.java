/*
 * Exposes three string fields through matching getters, each returning null until its field is
 * assigned.
 */
package com.sample.host.plugin.screens;

class SessionConfig {
    String path;
    String fileName;
    String type;

    public String getPath() {
        return path;
    }

    public String getFileName() {
        return fileName;
    }

    public String getType() {
        return type;
    }
}
