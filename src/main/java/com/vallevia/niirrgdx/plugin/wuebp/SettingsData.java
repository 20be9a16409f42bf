/*
 * Holds eleven package-private string fields, two of which have getters, plus static methods that
 * return a fixed int and a fixed string.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

public class SettingsData {
    String mode;
    String source;
    String owner;
    String timeout;
    String channel;
    String host;
    String region;
    String title;
    String port;
    String label;
    String alias;
    /**
     * Both getters return null until code in this package assigns the field.
     */
    public String getLabel() { return label; }
    public String getTitle() { return title; }
    public static int getMagicNumber() { return -1373358271; }
    public static String getDefaultToken() { return "3fwT3yj5KGER9L9GZzYNLn0366ZPEo79O0KQuPDnLtrxov3zp8QRm7WEm4ead2J"; }

}
