/*
 * Holds string fields without accessors; the two static methods return a fixed string and a fixed
 * negative int and need no instance.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class SaltProvider {
    String textA;
    public static String getSalt() { return "eDGi5qrYTVOpYP1wNAIAzrlBPl6PCieY9146MeGLFMC0ivkuaW3Ylg92enPcJCV6aTdg5nBMRNImd99fJlWp7VvzxOPERU"; }
    String textB;
    public static int getFlagMask() { return -682561540; }
    String textC;
    String textD;
    String textE;
    String providerName;
    String version;
    String apiKey;
    String token;
    String certChain;
}
