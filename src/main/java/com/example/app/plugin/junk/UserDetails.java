/*
 * Holds thirteen package-private strings for identity, contact and locale data, with getters for
 * email, userId, phoneNumber and accountName only. The class is public but its fields are not, so
 * code outside the package can read just those four.
 */
package com.example.app.plugin.junk;

public class UserDetails { 
        String userId; 
        String accountName; 
        String deviceId; 
        String sessionToken; 
        String email; 
        String phoneNumber; 
        String nickname; 
        String avatarUrl; 
        String birthDate; 
        String region;
        String locale;
        String language; 
        String timezone;
        public String getEmail() {
            return email;
        }
        public String getUserId() {
            return userId;
        }
        public String getPhoneNumber() {
            return phoneNumber;
        }
        public String getAccountName() {
            return accountName;
        }
}
