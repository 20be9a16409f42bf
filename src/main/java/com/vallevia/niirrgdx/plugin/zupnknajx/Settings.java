/*
 * Groups eight package-private string fields with no methods or other logic.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class Settings {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
}
