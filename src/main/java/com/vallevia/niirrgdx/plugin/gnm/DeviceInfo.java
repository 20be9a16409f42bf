/*
 * Holds a name and a version as two strings, with no methods.
 */
package com.vallevia.niirrgdx.plugin.gnm;

class DeviceInfo {
    String name;
    String version;
}
