/*
 * Plain holder for thirteen package-private String fields with four getters that return them as
 * stored. Fields start null, so a getter returns null until code in this package assigns its
 * field.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class AccountInfo {

    String author;
    String mode;
    String country;
    String locale;
    String city;
    String origin;
    String region;
    String tag;
    String unitCode;
    String url;
    String nickname;
    String endpoint;
    String secret;

    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String defaultLabel() {
        return "bSm0DtGcUuW9tLvg0gWP5FiAdwCk9Ia2KwkzQnpBq4vjTtPjC6DooCxkibh";
    }

    /**
     * Fixed int, the same on every call.
     */
    public static int versionCode() {
        return -2064826063;
    }

    public String getCountry() {
        return country;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAuthor() {
        return author;
    }

    public String getCity() {
        return city;
    }

}
