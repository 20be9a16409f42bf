/*
 * Groups display and profile strings in package-private fields, plus two static methods that each
 * return a fixed int and read no state.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

public class Settings {
    String title;
    String subtitle;
    String description;
    String address;
    String nickname;
    String locale;
    String timezone;
    String status;
    String color;
    String summary;
    String avatarUrl;
    String header;
    String footer;

    public static int getSeed() {
        return -936435255;
    }

    public static int getVersion() {
        return 631634125;
    }
}
