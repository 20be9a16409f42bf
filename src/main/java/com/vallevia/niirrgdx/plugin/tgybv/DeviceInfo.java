/*
 * Holds fourteen package-private String fields and no methods; same-package code assigns and reads
 * each one directly.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class DeviceInfo {
    String runtime;
    String config;
    String session;
    String build;
    String device;
    String version;
    String model;
    String debug;
    String cache;
    String channel;
    String locale;
    String region;
    String platform;
    String vendor;
}
