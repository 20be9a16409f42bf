/*
 * Six String slots plus two static methods, each returning its own fixed int constant.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class SeedTable {
    String slotOne;
    String slotTwo;
    String slotThree;
    String slotFour;
    String slotFive;
    String slotSix;

    public static int initialSeed() { return -223924887; }

    public static int maxSeed() { return 240887775; }
}
