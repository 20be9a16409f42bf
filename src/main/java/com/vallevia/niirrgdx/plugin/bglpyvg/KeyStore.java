/*
 * Holds four string keys and a static getFlagMask that returns one fixed int.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class KeyStore {
    String keyFour;
    String keyOne;
    String keyTwo;
    String keyThree;

    public static int getFlagMask() {
        return -476371502;
    }
}
