/*
 * Five package-visible route fields; the getters for routeGamma and routeEpsilon return null until
 * those fields are assigned.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class RoutingBundle {

    String routeAlpha;
    String routeBeta;
    String routeGamma;
    String routeDelta;
    String routeEpsilon;

    public String getRouteGamma() {
        return routeGamma;
    }

    public String getRouteEpsilon() {
        return routeEpsilon;
    }
}
