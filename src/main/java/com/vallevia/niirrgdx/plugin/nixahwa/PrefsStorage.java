/*
 * Groups six strings with no accessors; each is null until assigned.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class PrefsStorage {
    String name;
    String value;
    String tag;
    String label;
    String note;
    String extra;
}
