/*
 * Groups five packet strings, including payload and checksum, with no methods; each starts null.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class PacketData {
    String payload;
    String checksum;
    String signature;
    String timestamp;
    String nonce;
}
