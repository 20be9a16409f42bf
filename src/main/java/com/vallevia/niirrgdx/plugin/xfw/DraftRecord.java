/*
 * Plain holder of four package-visible string slots with no methods or behaviour of its own.
 */
package com.vallevia.niirrgdx.plugin.xfw;

public class DraftRecord {
    String slotOne;
    String slotTwo;
    String slotThree;
    String slotFour;
}
