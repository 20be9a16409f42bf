package com.common.operator.listeners;

/**
 * Result of setting a video ring-back tone.
 */
public interface VideoRingCallBack {
    void onSuccess(String phone);

    void onError(String phone, String code, String msg);
}
