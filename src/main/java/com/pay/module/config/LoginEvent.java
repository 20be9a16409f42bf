package com.pay.module.config;

import com.easy.login.entity.LoginData;

/**
 * Posted on LiveEventBus "LoginEvent" when a login page finishes; type 1 is SMS code, 2 is WeChat.
 */
public class LoginEvent {
    private final int loginType;
    private final LoginData loginData;

    public LoginEvent(int loginType, LoginData loginData) {
        this.loginType = loginType;
        this.loginData = loginData;
    }

    public int getLoginType() {
        return loginType;
    }

    public LoginData getLoginData() {
        return loginData;
    }
}
