/*
 * Holds four string fields that this class never sets; its two static methods each return a fixed
 * string literal and use no state.
 */
package com.demo.app.plugin.main;

class TokenConfig {

    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;

    public static String primaryToken() {
        return "EvOI1FOSYM8wFugFZM3kf8tGArdJ3I0x9ZsfxL";
    }

    public static String secondaryToken() {
        return "uQgpli4d4Zxa6j3oQu3gFg6Uwi98mxgZ4Pm2L5G5yShNz7QVUQWnxzRH4W";
    }
}
