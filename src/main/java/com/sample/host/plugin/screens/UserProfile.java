/*
 * Groups seven package-private string fields with no methods, each null by default.
 */
package com.sample.host.plugin.screens;

class UserProfile {
    String email;
    String address;
    String phone;
    String username;
    String bio;
    String nickname;
    String avatarUrl;
}
