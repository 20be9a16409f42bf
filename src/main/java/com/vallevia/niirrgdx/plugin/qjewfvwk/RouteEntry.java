/*
 * Pairs a route name with its path, both package-visible strings, and has no methods.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

public class RouteEntry {
    String routeName;
    String routePath;
}
