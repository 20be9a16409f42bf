/*
 * Wraps LoginModule with simpler callbacks and keeps the locally stored profile in step with the
 * account. After a login succeeds, the avatar and name go into UserInfoUtil, the remote config is
 * reloaded through ConfigFactory, and user info is refreshed from LoginTool. An "updateUserInfo"
 * event is posted before the caller hears of success. Logout and account removal clear the stored
 * login data, avatar and name, then reload config and refresh user info the same way. Login state
 * is read only from whether a stored user name is non-empty.
 */
package com.pay.module;

import android.app.Activity;
import android.text.TextUtils;

import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.easy.login.LoginTool;
import com.easy.login.entity.LoginData;
import com.easy.login.entity.LogoutData;
import com.easy.login.entity.UserInfo;
import com.easy.login.listeners.LogoutListener;
import com.easy.login.listeners.UserCallback;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pay.module.listener.OnLoginListener;
import com.pay.module.utils.LoginDataUtils;

public class LoginUtils {

    private static final String TAG = "LoginUtils";

    /**
     * Created lazily by the first getInstance call and kept for the life of the process.
     */
    private static LoginUtils mInstance = null;

    public static LoginUtils getInstance() {
        if (mInstance == null) {
            mInstance = new LoginUtils();
        }
        return mInstance;
    }

    /**
     * Outcome callbacks for startLogin. Failure and cancel carry no detail, and the message from
     * OnLoginListener.onLoginFailed is dropped.
     */
    public interface OnLoginCallBack {
        void onLoginSuccess();

        void onLoginFailed();

        void onLoginCancel();
    }

    public interface OnLogOutCallBack {
        void onLoginOutSuccess();

        void onLoginOutFail(String code, String msg);
    }

    public interface OnRemoveUserCallBack {
        void onRemoveUser(boolean result);
    }

    /**
     * When isPwd is true, startWithForceLogin goes straight to the code-login screen. When it is
     * false, LoginModule chooses the login type.
     */
    public void startLogin(Activity activity, boolean isPwd, OnLoginCallBack callBack) {
        OnLoginListener onLoginListener = new OnLoginListener() {
            @Override
            public void onLoginSuccess(int loginType, LoginData loginData) {
                // Name and avatar are saved before the config reload. With a non-empty nickname,
                // isLogin already returns true while the reload is pending.
                UserInfoUtil.setHeadUrl(loginData.getUserInfo().getAvatar());
                UserInfoUtil.setUserName(loginData.getUserInfo().getNickName());
                // A failed config reload is reported as a login failure, although the avatar and
                // name are already stored.
                ConfigFactory.getInstance().getConfig(new FactoryCallBack() {
                    @Override
                    public void onSuccess() {
                        LoginTool.getInstance().getUserInfo(new UserCallback() {
                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                // Merges fresh user info into the stored login data. If nothing is
                                // stored, only the update event is posted.
                                com.easy.login.entity.LoginData mLoginData = LoginDataUtils.getLoginData();
                                if (null != mLoginData) {
                                    mLoginData.setUserInfo(userInfo);
                                    LoginDataUtils.setLoginData(mLoginData);
                                }
                                LiveEventBus.get("updateUserInfo", Boolean.class).post(true);
                                if (callBack != null) {
                                    callBack.onLoginSuccess();
                                }
                            }

                            @Override
                            public void onFail(String code, String msg) {
                                // Observers are notified here too, and the caller is told login
                                // succeeded since the local login state is already set.
                                LiveEventBus.get("updateUserInfo", Boolean.class).post(true);
                                if (callBack != null) {
                                    callBack.onLoginSuccess();
                                }
                            }
                        });
                    }

                    @Override
                    public void onError() {
                        if (callBack != null) {
                            callBack.onLoginFailed();
                        }
                    }
                });
            }

            @Override
            public void onLoginFailed(String msg) {
                if (callBack != null) {
                    callBack.onLoginFailed();
                }
            }

            @Override
            public void onLoginCancel() {
                if (callBack != null) {
                    callBack.onLoginCancel();
                }
            }
        };
        if (isPwd) {
            LoginModule.getInstance().startWithForceLogin(activity, onLoginListener);
        } else {
            LoginModule.getInstance().startLogin(activity, onLoginListener);
        }
    }

    /**
     * Same as the three-argument form with isPwd false, so LoginModule chooses the login type.
     */
    public void startLogin(Activity activity, OnLoginCallBack callBack) {
        startLogin(activity,false,callBack);
    }

    /**
     * Refreshes the stored user info and posts updateUserInfo. A null result or a failure changes
     * nothing and posts nothing.
     */
    public void getUserInfo() {
        LoginTool.getInstance().getUserInfo(new UserCallback() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                if (userInfo == null) {
                    return;
                }
                com.easy.login.entity.LoginData mLoginData = LoginDataUtils.getLoginData();
                if (null != mLoginData) {
                    mLoginData.setUserInfo(userInfo);
                    LoginDataUtils.setLoginData(mLoginData);
                }
                LiveEventBus.get("updateUserInfo", Boolean.class).post(true);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * Reads the UserInfoUtil name, not the stored login data. logoutWithUpdate and removeUser
     * clear it to an empty string, which reads as logged out.
     */
    public boolean isLogin() {
        return !TextUtils.isEmpty(UserInfoUtil.getUserName());
    }

    /**
     * A 10006 failure code is handled like success and still clears local state. Any other failure
     * leaves local data as it was and passes the code and message on.
     */
    public void logOut(OnLogOutCallBack callBack) {
        LoginTool.getInstance().logout(new LogoutListener() {
            @Override
            public void onSuccess(LogoutData data) {
                logoutWithUpdate(callBack);
            }

            @Override
            public void onFail(String code, String msg) {
                if(TextUtils.equals("10006",code)){
                    logoutWithUpdate(callBack);
                }else if (callBack != null) {
                    callBack.onLoginOutFail(code,msg);
                }
            }
        });
    }

    /**
     * Clears local data before the config reload. The caller is told of success whether the reload
     * succeeds or fails.
     */
    public void logoutWithUpdate(OnLogOutCallBack callBack){
        //清理 本地内容
        LoginDataUtils.setLoginData(null);
        UserInfoUtil.setHeadUrl("");
        UserInfoUtil.setUserName("");
        ConfigFactory.getInstance().getConfig(new FactoryCallBack() {
            @Override
            public void onSuccess() {
                getUserInfoWithLogout(() -> {
                    if (callBack != null) {
                        callBack.onLoginOutSuccess();
                    }
                });
            }

            @Override
            public void onError() {
                if (callBack != null) {
                    callBack.onLoginOutSuccess();
                }
            }
        });
    }

    /**
     * Local state is cleared before the remote removal. After a failed removal the device is still
     * logged out, while the callback reports false.
     */
    public void removeUser(OnRemoveUserCallBack callBack) {
        //清理 本地内容
        LoginDataUtils.setLoginData(null);
        UserInfoUtil.setHeadUrl("");
        UserInfoUtil.setUserName("");
        LoginTool.getInstance().removeUser(new LogoutListener() {
            @Override
            public void onSuccess(LogoutData data) {
                ConfigFactory.getInstance().getConfig(new FactoryCallBack() {
                    @Override
                    public void onSuccess() {
                        getUserInfoWithLogout(() -> {
                            if (callBack != null) {
                                callBack.onRemoveUser(true);
                            }
                        });
                    }

                    @Override
                    public void onError() {
                        if (callBack != null) {
                            callBack.onRemoveUser(true);
                        }
                    }
                });
            }

            @Override
            public void onFail(String code, String msg) {
                if (callBack != null) {
                    callBack.onRemoveUser(false);
                }
            }
        });
    }

    /**
     * Refreshes user info after logout or removal and runs onFinish once the request ends. A
     * failed request still runs onFinish, so the caller's callback is not held up.
     */
    private void getUserInfoWithLogout(OnCallBack callBack) {
        LoginTool.getInstance().getUserInfo(new UserCallback() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                if (userInfo == null) {
                    return;
                }
                com.easy.login.entity.LoginData mLoginData = LoginDataUtils.getLoginData();
                if (null != mLoginData) {
                    mLoginData.setUserInfo(userInfo);
                    LoginDataUtils.setLoginData(mLoginData);
                }
                LiveEventBus.get("updateUserInfo", Boolean.class).post(true);
                if (callBack != null) {
                    callBack.onFinish();
                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (callBack != null) {
                    callBack.onFinish();
                }
            }
        });
    }

    /**
     * Private completion hook that lets logout and removal run their own callbacks after the
     * refresh.
     */
    private interface OnCallBack {
        void onFinish();
    }
}
