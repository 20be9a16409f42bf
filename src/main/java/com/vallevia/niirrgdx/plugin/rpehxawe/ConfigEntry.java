/*
 * Plain holder pairing a string key with a string value.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class ConfigEntry {
    String value;
    String key;
}
