package com.common.operator.entity;

/**
 * Init reply: status 2 means the carrier VIP was cancelled.
 */
public class OperatorNewInfo {
    private int status;
    private OperatorInfo vestInitInfoVo;

    public int getStatus() {
        return status;
    }

    public OperatorInfo getVestInitInfoVo() {
        return vestInitInfoVo;
    }
}
