/*
 * Five string slots and a static method that returns one fixed negative int on every call.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class SeedHolder {
    String slotA;
    String slotB;
    String slotC;
    String slotD;
    String slotE;

    public static int seedValue() {
        return -1084840173;
    }
}
