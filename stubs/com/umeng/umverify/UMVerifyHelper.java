// Stand-in for the Umeng one-tap (carrier number) login: no carrier gateway here, so the environment is always reported unavailable.
package com.umeng.umverify;

import android.content.Context;

import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthUIConfig;

public class UMVerifyHelper {
    /** The answer to every check and token request. */
    public static final String UNAVAILABLE = "{\"code\":\"600008\",\"msg\":\"one-tap login is not available on this device\"}";
    private UMTokenResultListener listener;

    private UMVerifyHelper(UMTokenResultListener listener) {
        this.listener = listener;
    }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        return new UMVerifyHelper(listener);
    }

    /**
     * The key is ignored here; the real helper uses it to authenticate the app.
     */
    public void setAuthSDKInfo(String info) {
    }

    public void checkEnvAvailable(int type) {
        if (listener != null) {
            listener.onTokenFailed(UNAVAILABLE);
        }
    }

    public void accelerateLoginPage(int timeout, UMPreLoginResultListener preListener) {
        preListener.onTokenFailed("", UNAVAILABLE);
    }

    public void setAuthListener(UMTokenResultListener listener) {
        this.listener = listener;
    }

    public void getLoginToken(Context context, int timeout) {
        if (listener != null) {
            listener.onTokenFailed(UNAVAILABLE);
        }
    }

    /**
     * Does nothing here, since no login page ever opens; the real one closes the login page.
     */
    public void quitLoginPage() {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void setUIClickListener(UMAuthUIControlClickListener listener) {
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
    }
}
