/*
 * Keeps host and port strings, plus a static method that returns one fixed string literal.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class ServerConfig3 {

    String host;
    String port;

    public static String getSecretKey() {
        return "cuPuNIVjrTVQbDArAppv5hvfJQt2CuTi4T5ZZriNw7qFGuezWoWBGbZd4MwTDkqFhMGCZUvOrrARfSYeW1o8Mx4rnRlq";
    }
}
