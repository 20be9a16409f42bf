/*
 * Holds nine package-private string fields, with no methods and no logic.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class ChannelInfo {
    String kind;
    String label;
    String tier;
    String model;
    String zone;
    String segment;
    String version;
    String channel;
    String bucket;
}
