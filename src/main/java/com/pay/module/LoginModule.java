/*
 * Drives the app's login flow. A process-wide instance chooses between LoginWXActivity, a one-key
 * phone-number login through UMVerifyHelper, and the SMS code screen, and reports the outcome to a
 * single OnLoginListener. init must run first, because the helper, the drawables and every screen
 * launch use the stored application context. The one-key path is a chain of callbacks: environment
 * check, then accelerateLoginPage prefetch, then configLoginTokenPort and getLoginToken, then a
 * LoginTool token exchange and transferUserData before onLoginSuccess. Logins finished on other
 * screens come back through a LiveEventBus "LoginEvent" observer. initEvent registers that
 * observer, and it removes itself on its first event.
 */
package com.pay.module;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.common.operator.OperatorManager;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.common.theone.utils.ConfigUtils;
import com.developer.android.util.AppUtils;
import com.easy.login.LoginTool;
import com.easy.login.entity.LoginData;
import com.easy.login.listeners.LoginListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.welvatia.LoadingUtil;
import com.pay.module.config.LoginEvent;
import com.pay.module.listener.OnLoginListener;
import com.pay.module.network.ApiRetrofit;
import com.pay.module.network.MyCommonObserver;
import com.pay.module.ui.LoginPhoneNormalActivity;
import com.pay.module.ui.LoginWXActivity;
import com.pay.module.utils.LoginDataUtils;
import com.pay.module.utils.LoginModuleUtils;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.model.UMTokenRet;
import com.umeng.umverify.view.UMAuthUIConfig;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public final class LoginModule {

    private static final String TAG = "LoginModule";

    /**
     * Application context set by init. It is null until init runs, and the auth helper, drawables
     * and activity launches below all use it.
     */
    private Context mContext;
    /**
     * Created lazily by the first getInstance call and kept for the life of the process.
     */
    private static LoginModule mInstance = null;

    /**
     * Created in sdkInit. configLoginTokenPort, getLoginToken and getResultWithToken use it, so
     * sdkInit must have run before any of them.
     */
    private UMVerifyHelper mPhoneNumberAuthHelper;
    /**
     * Holds a single listener. Each startLogin or startWithForceLogin call replaces the previous
     * one, and each callback path checks it for null before use.
     */
    private OnLoginListener mOnLoginListener;
    /**
     * Holds the environment-check listener from sdkInit first. getLoginToken then replaces it with
     * the login-page listener, so later helper results take the second set of branches.
     */
    private UMTokenResultListener mTokenResultListener;

    /**
     * Mirrors the privacy checkbox state reported by click code 700003. It is reset to false at
     * each sdkInit.
     */
    private boolean isAgreement;

    public void init(Context context) {
        // Keeps the application context instead of the passed one, so the singleton does not hold
        // on to an Activity.
        mContext = context.getApplicationContext();
    }

    public static LoginModule getInstance() {
        if (mInstance == null) {
            mInstance = new LoginModule();
        }
        return mInstance;
    }

    public Context getContext() {
        return mContext;
    }

    public OnLoginListener getOnLoginListener() {
        return mOnLoginListener;
    }

    public void startLogin(Activity activity, OnLoginListener listener) {
        this.mOnLoginListener = listener;
        loginWithType(activity);
    }

    /**
     * Opens the code-login screen directly and skips the login type choice. initEvent still runs
     * first so that a LoginEvent posted later reaches mOnLoginListener.
     */
    public void startWithForceLogin(Activity activity, OnLoginListener listener) {
        this.mOnLoginListener = listener;
        //验证码登录
        initEvent();
        LoginPhoneNormalActivity.toActivity(activity);
    }

    /**
     * A nonzero remote "login_type_switch" together with a non-empty PayUtils app id opens
     * LoginWXActivity. For example, a switch value of 1 with an empty id falls through to the
     * one-key branch.
     */
    private void loginWithType(Activity activity) {
        initEvent();
        if (AdConfigs.getInstance().getAdConfigsType("login_type_switch", 0) != 0 &&
                !TextUtils.isEmpty(PayUtils.getWechatAppId())) {
            LoginWXActivity.toActivity(activity);
        } else {
            if (!TextUtils.isEmpty("YOUR_UMENG_AUTH_SDK_INFO") &&
                    !TextUtils.isEmpty("YOUR_UMENG_APP_KEY")) {
                sdkInit(activity);
            } else {
                LoginPhoneNormalActivity.toActivity(activity);
            }
        }
    }

    /**
     * Builds the first token listener, which handles only the environment-check result. It then
     * creates the helper with that listener, sets the SDK info and starts checkEnvAvailable(2).
     * Every later step happens inside callbacks.
     */
    public void sdkInit(Activity activity) {
        //把当前是否勾选隐私条款置空
        isAgreement = false;
        //创建监听器
        mTokenResultListener = new UMTokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                try {
                    Log.i(TAG, "sdkInit onTokenSuccess===========> " + s);
                    PayClickUtils.pre_get_phone_success();
                    // If parsing throws, the catch below swallows it and no prefetch is started.
                    UMTokenRet tokenRet = UMTokenRet.fromJson(s);
                    //判断是否为初始化成功
                    if ("600024".equals(tokenRet.getCode())) {
                        //进行预取号
                        mPhoneNumberAuthHelper.accelerateLoginPage(5000, new UMPreLoginResultListener() {
                            @Override
                            public void onTokenSuccess(String s) {
                                // Prefetch succeeded. The page UI must be configured before
                                // getLoginToken opens it, and the login gets a 10000 timeout.
                                Log.e(TAG, "预取号成功================>  " + s);
                                configLoginTokenPort();
                                getLoginToken(10000);
                            }

                            @Override
                            public void onTokenFailed(String s, String s1) {
                                Log.e(TAG, "预取号失败==========> , s: " + s + " s1: " + s1);
                                // Prefetch failed, so the loading dialog closes and the user falls
                                // back to the SMS code screen, launched from the application
                                // context.
                                LoadingUtil.get().dismissLoading();
                                PayClickUtils.pre_get_phone_fail(s + "," + s1);
                                LoginPhoneNormalActivity.toActivity(mContext);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String s) {
                // The environment check failed. Code 700000 goes to the listener as a cancel, and
                // any other code opens the code-login screen. If the string cannot be parsed,
                // neither branch runs.
                Log.e(TAG, "获取token失败111============> " + s);
                PayClickUtils.pre_get_phone_fail(s);

                LoadingUtil.get().dismissLoading();
                try {
                    UMTokenRet tokenRet = UMTokenRet.fromJson(s);
                    if ("700000".equals(tokenRet.getCode())) {
                        if (mOnLoginListener != null) {
                            mOnLoginListener.onLoginCancel();
                        }
                    } else {
                        LoginPhoneNormalActivity.toActivity(mContext);
                    }
                } catch (Exception e) {
                }
            }
        };
        //创建控件认证方式控制器
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(mContext, mTokenResultListener);
        //设置密钥 secret
        mPhoneNumberAuthHelper.setAuthSDKInfo("YOUR_UMENG_AUTH_SDK_INFO");
        //开始进行认证环境检测
        mPhoneNumberAuthHelper.checkEnvAvailable(2);
    }

    public void getLoginToken(int timeout) {
        // Swaps in a second listener that handles login-page results. setAuthListener registers it
        // before getLoginToken opens the page, so no result reaches the old listener.
        mTokenResultListener = new UMTokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                // Loading is dismissed on every success callback, including the page-shown event,
                // before the code is checked.
                LoadingUtil.get().dismissLoading();
                try {
                    UMTokenRet tokenRet = UMTokenRet.fromJson(s);
                    // 600001 only records an analytics event. 600000 carries the token that is
                    // exchanged for a login. The two checks run independently on the same code.
                    if ("600001".equals(tokenRet.getCode())) {
                        Log.e(TAG, "唤起授权页成功：===========> " + s);
                        PayClickUtils.show_onekey_login();
                    }
                    if ("600000".equals(tokenRet.getCode())) {
                        Log.e(TAG, "获取token成功============> ：" + s);
                        PayClickUtils.onekey_login_success();
                        getResultWithToken(tokenRet.getToken());
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onTokenFailed(String s) {
                Log.e(TAG, "获取token失败222=======> ：" + s);
                LoadingUtil.get().dismissLoading();
                try {
                    UMTokenRet tokenRet = UMTokenRet.fromJson(s);
                    // Code 700000 is counted as a cancel of the one-key path. Any other failure
                    // code falls back to the code-login screen.
                    if ("700000".equals(tokenRet.getCode())) {
                        PayClickUtils.click_login_cancel("onekey");
                        if (mOnLoginListener != null) {
                            mOnLoginListener.onLoginCancel();
                        }
                    } else {
                        Log.e(TAG, "=======一键登录失败切换到其他登录方式==========");
                        LoginPhoneNormalActivity.toActivity(mContext);
                    }
                } catch (Exception e) {
                }
                // Sits outside the try, so the page is closed after every failure, including
                // cancels and parse errors.
                mPhoneNumberAuthHelper.quitLoginPage();
            }
        };
        mPhoneNumberAuthHelper.setAuthListener(mTokenResultListener);
        //执行登录流程
        mPhoneNumberAuthHelper.getLoginToken(mContext, timeout);
    }

    public void configLoginTokenPort() {
        // Clears earlier custom XML and view registrations before the click listener and page
        // style are applied.
        mPhoneNumberAuthHelper.removeAuthRegisterXmlConfig();
        mPhoneNumberAuthHelper.removeAuthRegisterViewConfig();
        int anInt;
        // API level 26 gets SCREEN_ORIENTATION_BEHIND, and every other level uses sensor portrait.
        if (Build.VERSION.SDK_INT == 26) {
            anInt = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        } else {
            anInt = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        }
        //控件点击事件回调
        mPhoneNumberAuthHelper.setUIClickListener((s, context, s1) -> {
            Log.e(TAG, "UIClickListener-----> onClick: s: " + s + ", s1: " + s1);
            // 700003 brings JSON with an isChecked flag, and a parse failure leaves isAgreement as
            // it was. 700002 and 700001 only record analytics clicks.
            if (TextUtils.equals("700003", s)) {
                try {
                    JSONObject object = new JSONObject(s1);
                    isAgreement = object.getBoolean("isChecked");
                } catch (Exception e) {
                }
            } else if (TextUtils.equals("700002", s)) {
                PayClickUtils.click_onekey_login();
            } else if (TextUtils.equals("700001", s)) {
                PayClickUtils.click_other_type_login();
            }
        });
        int color_111111 = Color.parseColor("#030303"); //标语、号码
        int color_999999 = Color.parseColor("#999999"); //其他登录方式
        int color_333333 = Color.parseColor("#333333"); //协议条款
        // The page starts with the privacy box visible and unchecked, the slogan hidden, and a
        // fully transparent status bar. Links for the privacy policy and the user agreement come
        // from ConfigUtils.
        mPhoneNumberAuthHelper.setAuthUIConfig(new UMAuthUIConfig.Builder()
                .setStatusBarColor(0x00000000)
                .setLogoHidden(false)
                .setLogoImgDrawable(AppUtils.getAppIcon(mContext, mContext.getPackageName()))
                .setNavHidden(false)
                .setNavText(null)
                .setNavColor(Color.TRANSPARENT)
                .setNavReturnImgDrawable(mContext.getDrawable(R.drawable.module_feature_common_icon_back_dark))
                .setSloganTextColor(color_111111)
                .setSloganTextSize(20)
                .setNumberColor(color_111111)
                .setNumberSize(26)
                .setLogBtnBackgroundDrawable(mContext.getDrawable(R.drawable.bg_log_btn_round))
                .setSwitchAccHidden(false) //显示其他登录方式
                .setSwitchAccText("验证码登录")
                .setSwitchAccTextColor(color_999999)
                .setAppPrivacyOne("《隐私政策》", ConfigUtils.getPrivateUrl())
                .setPrivacyState(false)
                .setCheckboxHidden(false)
                .setSloganHidden(true)
                .setAppPrivacyTwo("《用户协议》", ConfigUtils.getAgreementUrl())
                .setAppPrivacyColor(color_333333, Color.parseColor("#D40796"))
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setCheckedImgDrawable(mContext.getDrawable(R.drawable.module_feature_radio_checked))
                .setUncheckedImgDrawable(mContext.getDrawable(R.drawable.module_feature_radio_def))
                .setScreenOrientation(anInt)
                .create()
        );
    }

    /**
     * Closes the auth page before the token exchange, so it is gone whether the exchange succeeds
     * or fails.
     */
    public void getResultWithToken(String token) {
        mPhoneNumberAuthHelper.quitLoginPage();
        oneKeyLogin(token);
    }

    /**
     * Exchanges the one-key token through LoginTool. On success the nickname is replaced with a
     * generated name, and login type 1 and the data are saved. The phone number goes to
     * OperatorManager, and transferUserData then reports success. On failure the listener gets the
     * error message.
     */
    private void oneKeyLogin(String token) {
        LoginTool.getInstance().oneKeyLogin(token, new LoginListener() {
            @Override
            public void onSuccess(LoginData loginData) {
                Log.d(TAG, "umeng 一键登录 onSuccess: " + loginData);
                if (null != loginData) {
                    PayClickUtils.onekey_login_success();
                    // The generated nickname is set before setLoginData, so the saved data carries
                    // it rather than the server's name.
                    loginData.getUserInfo().setNickName(LoginModuleUtils.createUserName());
                    LoginDataUtils.setLoginType(1);
                    LoginDataUtils.setLoginData(loginData);
                    OperatorManager.getInstance().setRingPhone(loginData.getPhoneData().getPhone());
                    transferUserData(1, loginData);
                }
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {
                Log.d(TAG, "onFail: " + errorCode + "   " + errorMessage);
                PayClickUtils.onekey_login_failed(errorMessage);
                if (mOnLoginListener != null) {
                    mOnLoginListener.onLoginFailed(errorMessage);
                }
            }
        });
    }

    /**
     * Sends the default token to transferUserData on the io scheduler and handles the reply on the
     * main thread. Success and error both call onLoginSuccess, so the transfer result never blocks
     * the login.
     */
    private void transferUserData(int type, LoginData loginData) {
        ApiRetrofit.getInstance().getServiceApi().transferUserData(loginData.getDefaultToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyCommonObserver<ResultBean>() {
                    @Override
                    protected void onSuccess(ResultBean data) {
                        if (mOnLoginListener != null) {
                            mOnLoginListener.onLoginSuccess(type, loginData);
                        }
                    }

                    @Override
                    protected void onError(String msg) {
                        if (mOnLoginListener != null) {
                            mOnLoginListener.onLoginSuccess(type, loginData);
                        }
                    }
                });
    }

    /**
     * Receives LoginEvent posts. It removes itself first, so one registration handles exactly one
     * event. A null event is reported as a failure with a fixed message.
     */
    private Observer<LoginEvent> mLoginObserver = new Observer<LoginEvent>() {
        @Override
        public void onChanged(LoginEvent event) {
            Log.e(TAG, "liveEventBus 登录回调=============================>");
            LiveEventBus.get("LoginEvent", LoginEvent.class).removeObserver(mLoginObserver);
            if (event != null) {
                if (mOnLoginListener != null) {
                    mOnLoginListener.onLoginSuccess(event.getLoginType(), event.getLoginData());
                }
            } else {
                if (mOnLoginListener != null) {
                    mOnLoginListener.onLoginFailed("登录失败，请重试");
                }
            }
        }
    };

    private void initEvent() {
        // Removing before observeForever keeps exactly one registration, even when a login starts
        // several times.
        LiveEventBus.get("LoginEvent", LoginEvent.class).removeObserver(mLoginObserver);
        LiveEventBus.get("LoginEvent", LoginEvent.class).observeForever(mLoginObserver);
    }

    public void logOut() {
        // Delegates with a null callback, so the caller gets no logout result.
        LoginUtils.getInstance().logOut(null);
    }

}
