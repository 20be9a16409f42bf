/*
 * Nine package-private strings and no methods; each stays null until code in the package assigns
 * it.
 */
package com.sample.app.plugin.junk;

class UserProfile2 {
    String title;
    String subtitle;
    String phone;
    String country;
    String nickname;
    String email;
    String birthday;
    String avatarUrl;
    String city;
}
