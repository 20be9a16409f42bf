/*
 * Holds eleven package-level string fields with no accessors, plus a static method that returns
 * one fixed string literal.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

class ChannelInfo {
    String website;
    String department;
    String location;
    String category; String company; String bio;
    String nickname; String notes; String subject; String tagline;
    String avatar;

    public static String getDefaultText() {
        return "QqwOKxCogSYHRdjCcNCOS2stOIetvY4PcCe3c8ZHWPZ3yAy4DzPDvQwxMqvMHyjzo8JWxE4swiY43T";
    }
}
