/*
 * Package-private holder of eleven string fields written directly by callers; only nickname,
 * email, avatarUrl and phone have getters.
 */
package com.sample.app.plugin.screens;

class UserProfile2 {
    String nickname;
    String avatarUrl;
    String email;
    String phone;
    String gender;
    String birthday;
    String label;
    String street;
    String city;
    String zipCode;
    String username;

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getPhone() {
        return phone;
    }
}
