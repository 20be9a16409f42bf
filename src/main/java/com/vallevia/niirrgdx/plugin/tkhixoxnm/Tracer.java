/*
 * Holds two package-private String fields, has no methods, and traces nothing.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class Tracer {
    String message;
    String tagLabel;
}
