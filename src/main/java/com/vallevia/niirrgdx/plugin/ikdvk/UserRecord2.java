/*
 * Public holder of thirteen string fields with getters for avatar, balance and tier; each getter
 * returns null until its field is set.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

public class UserRecord2 {

    String nickname;
    String tier;
    /**
     * balance is text, so arithmetic on it requires parsing first.
     */
    String balance;
    String avatar;
    String score;
    String coins;
    String referrer;
    String points;
    String joined;
    String device;
    String session;
    String birthday;
    String gender;

    public String getAvatar() { return avatar; }

    public String getBalance() { return balance; }

    public String getTier() { return tier; }

}
