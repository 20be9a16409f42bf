/*
 * Package-private holder of four resource strings, with getters for two of them and a static
 * method returning a fixed integer code. The getters return null until same-package code assigns
 * the fields.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class ResourceInfo {

    String resourceId;
    String resourceType;
    String resourceName;
    String resourcePath;


    public static int getResourceCode() {
        return 896599783;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public String getResourceName() {
        return resourceName;
    }

}
