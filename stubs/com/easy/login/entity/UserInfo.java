// Stand-in for the sign-in SDK's user profile.
package com.easy.login.entity;

public class UserInfo {
    private String nickName;
    private String avatar;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }
}
