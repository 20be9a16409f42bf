/*
 * Eleven package-private strings; only keyMaterial has a getter, so the other ten are read
 * directly within the package.
 */
package com.demo.app.plugin.main;

class KeyRecord {
    String keyMaterial;
    String status;
    String label;
    String rank;
    String title;
    String header;
    String origin;
    String version;
    String region;
    String footer;
    String owner;

    public String getKeyMaterial() {
        return keyMaterial;
    }
}
