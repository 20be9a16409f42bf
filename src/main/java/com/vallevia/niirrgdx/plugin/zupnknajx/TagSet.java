/*
 * Groups five package-private string fields that have no methods.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class TagSet {
    String tag;
    String delta;
    String gamma;
    String beta;
    String alpha;
}
