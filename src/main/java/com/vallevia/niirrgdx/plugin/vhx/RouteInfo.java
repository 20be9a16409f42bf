/*
 * Public holder of eleven package-private String fields, four of them readable through getters.
 * Two static methods each return their own fixed literal.
 */
package com.vallevia.niirrgdx.plugin.vhx;

public class RouteInfo {
    String route;
    String query;
    String kind;
    String vault;
    String ratio;
    String zone;
    String zipKey;
    String badge;
    String extra;
    String group;
    String stage;

    /**
     * Static and independent of any instance; the same literal each time.
     */
    public static String fallbackName() {
        return "Mk8WPjF0EBCVVMES1NVN3iG4fQD5Q";
    }

    public static String defaultSource() {
        return "W9QUpUD1qBQ2nkoWu0Q98e5edZKqHqZbtdle4B00r2SBwCZL1QRmBkEeZw3";
    }

    /**
     * Like each getter here, returns the field as stored, null until assigned.
     */
    public String getQuery() {
        return query;
    }

    public String getRoute() {
        return route;
    }

    public String getZone() {
        return zone;
    }

    public String getStage() {
        return stage;
    }
}
