/*
 * Holds a user name and tag, exposing the name, plus static methods that return a fixed string and
 * a fixed integer.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

public class UserRecord {
    String userName;
    String userTag;

    public String getUserName() {
        return userName;
    }

    public static String getFixedText() {
        return "okhu1QBpEP9bZhhJZ";
    }

    public static int getVersionCode() {
        return 768415270;
    }
}
