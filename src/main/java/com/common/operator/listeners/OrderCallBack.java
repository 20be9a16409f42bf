package com.common.operator.listeners;

/**
 * Result of a ring-back product order.
 */
public interface OrderCallBack {
    void onSuccess(String phone);

    void onError(String code, String msg);
}
