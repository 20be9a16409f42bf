/*
 * Seven profile string fields, four of them with getters, and a static method that returns one
 * fixed int regardless of any field.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

public class UserProfile {
    String avatarUrl;
    String nickname;
    String email;
    String phone;
    String address;
    String bio;
    String username;
    
    public static int defaultTimeout() {
        return 1907549400;
    }
    
    public String getUsername() { return username; }
    public String getEmail() { return email; }
    public String getPhone() { return phone; }
    public String getAddress() { return address; }
}
