package com.common.operator.listeners;

/**
 * Result of setting a ring-back tone.
 */
public interface RingCallBack {
    void onSuccess();

    void onFail(String code, String msg);
}
