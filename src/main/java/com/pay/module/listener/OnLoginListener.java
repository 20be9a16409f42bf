/*
 * Callbacks for a login's outcome: success with its type and data, cancel, or failure.
 */
package com.pay.module.listener;

import com.easy.login.entity.LoginData;

public interface OnLoginListener {
    void onLoginSuccess(int loginType, LoginData loginData);

    void onLoginCancel();

    void onLoginFailed(String msg);

}
