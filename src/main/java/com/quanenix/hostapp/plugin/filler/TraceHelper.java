/*
 * Holds fourteen package-private strings and no methods, so only code in this package can read or
 * set them.
 */
package com.quanenix.hostapp.plugin.filler;

class TraceHelper {
    String chunk;
    String block;
    String bucket2;
    String entry;
    String envelope;
    String frame;
    String packet;
    String ticket;
    String relay;
    String slot2;
    String chip;
    String signal;
    String token2;
    String crate;
}
