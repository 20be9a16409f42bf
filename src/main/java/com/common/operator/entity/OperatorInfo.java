/*
 * Holds the carrier settings of the init reply. It has no constructor or setters, so its four
 * fields are only ever read through getters.
 */
package com.common.operator.entity;

/**
 * Carrier settings of the init reply (vestInitInfoVo).
 */
public class OperatorInfo {
    private String operatorType;
    private int redirectType;
    private String loginSecret;
    private String signeSecret;

    public String getOperatorType() {
        return operatorType;
    }

    public int getRedirectType() {
        return redirectType;
    }

    public String getLoginSecret() {
        return loginSecret;
    }

    public String getSigneSecret() {
        return signeSecret;
    }
}
