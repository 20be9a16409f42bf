/*
 * Holds nine package-visible string fields that are assigned directly, since there are no setters,
 * with getters for three; a static method returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

public class Credentials2 {

    // Fields
    String email;
    String password;
    
    public static String getApiKey() { return "heT4DvP3IR7T3JQkec2BVOQ7qa"; }
    
    String token;
    String sessionId;
    String bio;
    String avatar;
    String nickname;
    String lastName;
    String value;
    
    public String getEmail() { return email; }
    public String getPassword() { return password; }

    public String getValue() {
        return value;
    }
}
