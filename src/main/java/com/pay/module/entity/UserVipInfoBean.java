/*
 * Holds a user's membership details as plain properties: expiry time, VIP flag, VIP type, group id
 * and one extra string.
 */
package com.pay.module.entity;

/**
 * 会员详情
 */
public class UserVipInfoBean {

    private long vipExpireTime;//会员过期时间
    private int vipFlag;//是否是会员
    private int vipType;//会员类型
    private int groupId;

    private String testVariables;


    /**
     * Each getter and setter stores and returns its value unchanged, with no range check or
     * conversion of the flag and type numbers.
     */
    public long getVipExpireTime() {
        return vipExpireTime;
    }

    public void setVipExpireTime(long vipExpireTime) {
        this.vipExpireTime = vipExpireTime;
    }

    public int getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(int vipFlag) {
        this.vipFlag = vipFlag;
    }

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }


    public String getTestVariables() {
        return testVariables;
    }

    public void setTestVariables(String testVariables) {
        this.testVariables = testVariables;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }
}
