// Stand-in for the sign-in SDK's login result.
package com.easy.login.entity;

public class LoginData {
    private String defaultToken;
    private UserInfo userInfo;
    private PhoneData phoneData;

    public String getDefaultToken() {
        return defaultToken;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public PhoneData getPhoneData() {
        return phoneData;
    }
}
