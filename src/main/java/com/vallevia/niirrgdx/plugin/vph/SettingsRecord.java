/*
 * Plain holder of three package-private string fields, with no methods or logic.
 */
package com.vallevia.niirrgdx.plugin.vph;

class SettingsRecord {
    String path;
    String host;
    String apiKey;
}
