/*
 * Integer codes for the two login methods; phone login is 1.
 */
package com.pay.module.config;

public class LoginType {
    /**
     * 手机号验证码登录
     */
    public static final int LOGIN_PHONE = 1;
    /**
     * 微信登录
     */
    public static final int LOGIN_WX = 2;

}
