package com.common.operator.entity;

/**
 * Result a carrier page sends through the JS bridge; code 0 is success.
 */
public class SubscribeResult {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
