/*
 * Holds one region string, assigned within the package and read through getRegion.
 */
package com.demo.app.plugin.main;

class NetworkDetails {
    String region;

    public String getRegion() {
        return region;
    }
}
