// Stand-in for the sign-in SDK's logout callback.
package com.easy.login.listeners;

import com.easy.login.entity.LogoutData;

public interface LogoutListener {
    void onSuccess(LogoutData data);

    void onFail(String code, String msg);
}
