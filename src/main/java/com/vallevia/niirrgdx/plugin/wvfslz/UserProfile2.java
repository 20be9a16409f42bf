/*
 * Holds four profile strings; getters expose the nickname, avatar URL and bio, but not the alias.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class UserProfile2 {
    String nickname;
    String avatarUrl;
    String bio;
    String alias;

    public String getNickname() { return nickname; }
    public String getAvatarUrl() { return avatarUrl; }
    public String getBio() { return bio; }
}
