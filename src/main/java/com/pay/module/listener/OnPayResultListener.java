/*
 * Callbacks for a payment's outcome: success, cancel, failure, or VIP cancel.
 */
package com.pay.module.listener;

public interface OnPayResultListener {

    void onPaySuccess();

    void onPayCancel();

    void onPayFailed();

    void onVipCancel();
}
