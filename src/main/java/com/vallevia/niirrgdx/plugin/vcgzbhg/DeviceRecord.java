/*
 * Holds fifteen package-visible strings, each null until assigned, with a single getter that
 * exposes display.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

public class DeviceRecord {
    String edition;
    String kind;
    String platform;
    String prefix;
    String region;
    String brand;
    String serial;
    String vendor;
    String channel;
    String suffix;
    String build;
    String mode;
    String release;
    String model;
    String display;

    public String getDisplay() { return display; }
}
