/*
 * Holds four string fields, with getters for name, hint and region, plus two static methods that
 * return fixed constants and never touch instance state.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class BannerHolder {

    String name;

    String region;

    String label;

    String hint;

    public String getName() {
        return name;
    }

    public String getHint(){
        return hint;
    }

    /**
     * Static, so no instance is needed; every call returns the same literal int.
     */
    public static int getMaxRetries() {
        return 1464497726;
    }

    public static String getBannerText() {
        return "vYa7zk57ZY0QoqqBcngU8Z4lWQT8WzwBwjAIfQR0Ljf4HTaF8d2j6aV4jgysQIYjQbO7Q1fCDIHwk77K8YoOCol8sAQ";
    }

    public String getRegion() {
        return region;
    }
}
