// Stand-in for the sign-in SDK's login callback.
package com.easy.login.listeners;

import com.easy.login.entity.LoginData;

public interface LoginListener {
    void onSuccess(LoginData loginData);

    void onFail(String code, String msg);
}
