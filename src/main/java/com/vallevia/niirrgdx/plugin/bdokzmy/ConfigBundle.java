/*
 * Holds eight package-visible strings with no getters, so only same-package code can read them.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class ConfigBundle {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
}
