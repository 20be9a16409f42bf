/*
 * Holds routes as one unsplit string, which getRoutes returns unchanged.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class RouteRecord {
    String routes;

    public String getRoutes() {
        return routes;
    }
}
