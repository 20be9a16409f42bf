/*
 * Two package-private string fields and a static method that returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

public class ProfileModel {

    String name;

    String status;

    public static String defaultLabelThree() {
        return "5WcPZsZH7g6ac260vprGBiB3ZRgYtH1YaZTvJzNgwaTff";
    }
}
