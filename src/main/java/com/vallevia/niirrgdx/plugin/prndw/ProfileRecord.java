/*
 * Holds nine profile strings, with getters for bio, email, nickname and username, and static
 * methods returning a fixed text and a fixed negative int.
 */
package com.vallevia.niirrgdx.plugin.prndw;

public class ProfileRecord {

    String username;
    String nickname;
    String bio;
    String avatar;
    String email;
    String birthday;
    String country;
    String language;
    String joined;

    public static String getDefaultText() {return "zVLtwoyxFzdOqU9FCJ42eKg8vYe4gF0R0ZKvWNTo4cmRjKhMrlwSiox4mOKtU9kr2z5SZNisCMUTRa3R0Nr2U8H3kkE";}
    public static int getRetryLimit() {return -1692263157;}
    public String getBio() {return bio;}
    public String getEmail() {return email;}
    public String getNickname() {return nickname;}
    public String getUsername() {return username;}
}
