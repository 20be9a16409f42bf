/*
 * Connects the IDMAuth interface to the LoginUtils singleton. Start, sign-out and account-removal
 * calls are forwarded to it, and each LoginUtils callback is turned into a DMLoginResult or
 * DMResult for the caller's callback. getCurrentUser checks isLogged before it builds a DMUser
 * from the stored token, name, avatar and phone. The class holds no fields of its own.
 */
package com.pay.module.auth;

import android.app.Activity;
import android.content.Context;

import com.common.theone.utils.ConfigUtils;
import com.developer.android.app.ActivityUtils;
import com.developer.android.callback.DMCallback;
import com.developer.android.entity.DMResult;
import com.developer.android.feature.auth.DMAuthCallback;
import com.developer.android.feature.auth.DMAuthConfig;
import com.developer.android.feature.auth.DMUser;
import com.developer.android.feature.auth.IDMAuth;
import com.developer.android.feature.login.DMLoginResult;
import com.pay.module.LoginUtils;
import com.pay.module.UserInfoUtil;
import com.pay.module.utils.LoginDataUtils;

/**
 * Adapts IDMAuth onto LoginUtils. Login state always comes from LoginUtils, and user fields come
 * from ConfigUtils, UserInfoUtil and LoginDataUtils.
 */
public class AuthImpl implements IDMAuth {


    @Override
    public DMUser getCurrentUser() {
        // Returns null whenever isLogged is false, so callers must handle a null user.
        if (isLogged()) {
            DMUser dmUser = new DMUser();
            dmUser.setUid(ConfigUtils.getUserToken());
            dmUser.setNickname(UserInfoUtil.getUserName());
            dmUser.setAvatar(UserInfoUtil.getHeadUrl());
            dmUser.setMobile(LoginDataUtils.getPhone());

            return dmUser;
        }
        return null;
    }


    @Override
    public void startAuth(Context context, DMAuthConfig dmAuthConfig, DMAuthCallback callback) {

        // Login needs an Activity; if none is found from the context, the method returns without
        // starting login and without invoking the callback.
        Activity activityContext = ActivityUtils.findActivity(context);

        if (activityContext == null) {
            return;
        }

        // login type 1 selects phone login
        boolean isPhoneLogin = (dmAuthConfig != null) && (dmAuthConfig.getLoginType() == 1);

        // Stays null when the caller passes no callback, so LoginUtils receives a null listener
        // and the outcome is not reported.
        LoginUtils.OnLoginCallBack loginCallBack;

        if (callback == null) {
            loginCallBack = null; // 空回调
        } else {
            // Maps each LoginUtils outcome to one DMLoginResult: success, an error with the fixed
            // message "onLoginFailed", or cancel.
            loginCallBack = new LoginUtils.OnLoginCallBack() {
                @Override
                public void onLoginSuccess() {
                    callback.onAuthResult(DMLoginResult.success());
                }

                @Override
                public void onLoginFailed() {
                    callback.onAuthResult(DMLoginResult.error("onLoginFailed"));
                }

                @Override
                public void onLoginCancel() {
                    callback.onAuthResult(DMLoginResult.cancel());
                }
            };
        }

        // isPhoneLogin is false for a null config and for any type other than 1, which is
        // LoginType.LOGIN_PHONE.
        LoginUtils.getInstance().startLogin(activityContext, isPhoneLogin, loginCallBack);
    }

    @Override
    public void signOut(DMCallback<DMResult, Void> dmCallback) {

        LoginUtils.OnLogOutCallBack loginOutCallback;
        if (dmCallback == null) {
            loginOutCallback = null;

        } else {
            // On failure, the code and message from LoginUtils are copied into a new DMResult;
            // success uses DMResult.success().
            loginOutCallback = new LoginUtils.OnLogOutCallBack() {
                @Override
                public void onLoginOutSuccess() {
                    dmCallback.onResult(DMResult.success());
                }

                @Override
                public void onLoginOutFail(String code, String msg) {
                    DMResult dmResult = new DMResult();
                    dmResult.setCode(code);
                    dmResult.setMessage(msg);
                    dmCallback.onResult(dmResult);
                }
            };
        }

        LoginUtils.getInstance().logOut(loginOutCallback);
    }

    @Override
    public void removeAccount(DMCallback<DMResult, Void> callback) {
        // 注销回调
        LoginUtils.getInstance().removeUser(new LoginUtils.OnRemoveUserCallBack() {
            @Override
            public void onRemoveUser(boolean isSuc) {
                // A removal listener is always given to LoginUtils, but the result reaches the
                // caller only when a callback exists, with the boolean written as the code string
                // "true" or "false".
                if (callback != null) {
                    DMResult dmResult = new DMResult();
                    dmResult.setCode(String.valueOf(isSuc));
                    callback.onResult(dmResult);
                }
            }

        });
    }

    @Override
    public boolean isLogged() {
        // This is the only source of login state here, and getCurrentUser depends on it.
        return LoginUtils.getInstance().isLogin();
    }
}
