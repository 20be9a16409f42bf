/*
 * Holder of a route id, method and path pattern, with getters for two of them and a static method
 * that returns a fixed negative int.
 */
package com.sample.app.plugin.junk;

class RouteInfo {

    String routeId;
    String method;
    String pathPattern;

    public static int defaultCode() {
        return -234551022;
    }

    public String getRouteId() {
        return routeId;
    }

    public String getPathPattern() {
        return pathPattern;
    }

}
