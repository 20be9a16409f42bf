/*
 * Holds five package-private strings and has no methods or behaviour of its own.
 */
package com.quanenix.hostapp.plugin.filler;

class ConfigRecord {
    String route;
    String hub;
    String tag;
    String nick;
    String lane;
}
