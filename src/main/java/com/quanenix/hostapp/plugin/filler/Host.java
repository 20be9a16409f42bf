/*
 * Holds scheme, host and port, all kept as unparsed strings.
 */
package com.quanenix.hostapp.plugin.filler;

class Host {
    String scheme;
    String port;
    String host;
}
