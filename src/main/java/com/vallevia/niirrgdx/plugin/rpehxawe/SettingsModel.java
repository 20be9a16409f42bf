/*
 * Eight Greek-letter strings in package-private fields with no accessors, each null until
 * assigned.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class SettingsModel {
    String beta;
    String delta;
    String zeta;
    String gamma;
    String theta;
    String eta;
    String epsilon;
    String alpha;
}
