/*
 * Holds fourteen strings, host and port among them with port as text; only host has a getter.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

class SessionData2 {
    String host;
    String text11;
    String port;
    String text12;
    String text6;
    String text10;
    String text9;
    String text5;
    String text1;
    String text2;
    String text7;
    String text4;
    String text3;
    String text8;

    public String getHost() {
        return host;
    }
}
