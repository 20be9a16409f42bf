/*
 * Four package-visible string fields, three of them returned unchanged by plain getters.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class Profile {
     String nickname;
     String bio;
     String avatarUrl;
     String value;

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

     public String getValue() {
          return value;
     }
}
