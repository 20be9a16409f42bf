// Stand-in for the sign-in SDK's callback of sending an SMS login code.
package com.easy.login.listeners;

public interface SmsCodeListener {
    void onSuccess();

    void onFail(String code, String msg);
}
