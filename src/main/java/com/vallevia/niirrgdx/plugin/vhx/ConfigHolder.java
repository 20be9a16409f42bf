/*
 * Holds six configuration strings and no methods; each starts out null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class ConfigHolder {
    String token;
    String secret;
    String region;
    String label;
    String title;
    String endpoint;
}
