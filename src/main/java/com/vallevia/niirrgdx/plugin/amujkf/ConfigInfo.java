/*
 * Groups three package-private string fields with no methods, each null by default.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class ConfigInfo {
    String name;
    String value;
    String note;
}
