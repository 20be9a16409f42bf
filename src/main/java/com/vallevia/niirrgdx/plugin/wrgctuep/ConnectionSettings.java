/*
 * Groups three strings with no methods, so package code reads the fields directly.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class ConnectionSettings {
    String name;
    String kind;
    String token;
}
