/*
 * Holds eight package-private string fields, of which only version has a getter. That getter
 * returns null unless package code has set the field. The two static methods return fixed strings
 * that do not depend on any instance.
 */
package com.demo.app.plugin.main;

public class ServerConfig {
    String alias;
    String hostname;
    String label;
    String password;
    String token;
    String url;
    String version;
    String webGlm;

    public String getVersion() {
        return version;
    }

    public static String getShortText() {
        return "U1shG7D1rMnRu9r0VHHFzA5SULPQOIkHiod3ojzu3SViz4FlQD25KCJsrK9MdKng2rmN3zt7SS2TcQyBrETZ";
    }

    public static String getLongText() {
        return "K5b5wF5iGZK4TQZZ2aB27VKk3GDnT6FGt90o2lzmGHxfF3PBjLDRGS2eFrdI8GgLsNc5YhZZaWJZsbc9g0Nq86pek7gk2";
    }

}
