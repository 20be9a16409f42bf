/*
 * Plain holder of package-private string fields for connection and display settings; only token
 * and name have getters, and getDefaultKey returns a fixed literal.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class ConfigHolder {

    public static String getDefaultKey() {
        return "ZG2ifniO13gwKHZkJ37aoe9ITE0mWD6EgRZHaFxswRc8GqgxybtSWhZiTJANRAuTbtWECmbg4MOGZp";
    }
    public String getToken() {
        return token;
    }

    public String getName() {
        return name;
    }

    String username;
    String path;
    String host;
    String port;
    String token;
    String name;
    String label;

    String title;
    String description;
    String subtitle;
}
