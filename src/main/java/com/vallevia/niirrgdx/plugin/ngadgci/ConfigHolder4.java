/*
 * Groups eight package-private string fields with a static getText that returns one fixed string
 * literal.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

public class ConfigHolder4 {
    String description;
    String host;
    String path;
    String name;
    String label;
    String key;
    String title;
    String code;

    public static String getText() {
        return "dPBemlDcrDSDfHa3eIdrGrEWMPGH6cSMkrjvYir7Gpf6A9Y8VUP9gPJiWmgI22sTCG4";
    }
}
