/*
 * Holds five generic string values, valueA to valueE, with no accessors.
 */
package com.sample.app.plugin.junk;

class ClientConfig2 {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
}
