/*
 * Holds a code, a token and thirteen more string fields, with getters only for code and token. Two
 * static methods return fixed literals that do not depend on any instance.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

public class CatalogEntry {
    String code;
    String token;
    String nameA;
    String nameB;
    String nameC;
    String nameD;
    String nameE;
    String nameF;
    String nameG;
    String nameH;
    String nameI;
    String nameJ;
    String nameK;
    String nameL;
    String nameM;
    public static String defaultToken() { return "nPSgM85HJGeo4KodiKV2VCeaK7C8yeKsr65Z1Oi"; }
    public static int codeNumber() { return 1354214122; }
    public String getCode(){return code;}
    public String getToken(){return token;}
}
