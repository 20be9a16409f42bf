package com.common.operator.listeners;

/**
 * Result of a carrier order.
 */
public interface OperatorCallback {
    void onSuccess(String phone);

    void onVipCancel();

    void onFail(String code, String msg, String phone);
}
