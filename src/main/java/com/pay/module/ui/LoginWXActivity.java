/*
 * Shows a WeChat login screen with the app icon, an agreement checkbox and a tappable privacy and
 * user agreement line. Tapping the login image runs the WeChat login. A successful login is saved
 * locally as login type 2, and its default token is sent to a transfer request; however that
 * request ends, a LoginEvent is posted on the "LoginEvent" bus channel and the screen closes. The
 * transfer subscription is kept in transferDisposable so that the close button, back press and
 * onDestroy can cancel it. Close and back also tell the module's login listener, if one is set,
 * that login was cancelled.
 */
package com.pay.module.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.common.theone.https.entity.ResultBean;
import com.easy.login.LoginTool;
import com.easy.login.entity.LoginData;
import com.easy.login.listeners.LoginListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pay.module.LoginModule;
import com.pay.module.R;
import com.pay.module.config.LoginEvent;
import com.pay.module.network.ApiRetrofit;
import com.pay.module.network.MyCommonObserver;
import com.pay.module.span.LoginPrivateClickSpan;
import com.pay.module.utils.LoginDataUtils;
import com.pay.module.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * desc   : 微信登录页面
 */
public class LoginWXActivity extends BaseActivity {

    public static void toActivity(Activity activity) {
        activity.startActivity(new Intent(activity, LoginWXActivity.class));
    }

    private ImageView imgAppIcon;
    private CheckBox weChatCheckbox;
    private ImageView weChatLogin;
    private ImageView ivHeadBack;
    private TextView tv_privacy;
    /**
     * Set when the transfer request is subscribed and null until a WeChat login succeeds, which is
     * why each dispose call checks for null first.
     */
    private Disposable transferDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_module_login_weixin;
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(R.id.statusView)
                .init();
    }

    @Override
    public void initView() {

        imgAppIcon = findViewById(R.id.img_app_icon);
        // getAppIcon returns null if the package lookup fails, which leaves the image empty.
        imgAppIcon.setImageDrawable(getAppIcon());

        tv_privacy = findViewById(R.id.tv_privacy);

        weChatCheckbox = findViewById(R.id.checkbox);
        weChatLogin = findViewById(R.id.img_login);
        ivHeadBack = findViewById(R.id.iv_close);

        weChatLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loginWeChat();
            }
        });

        ivHeadBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancels a running transfer before reporting cancellation, so its callbacks
                // cannot post a LoginEvent or call finish after the user has left.
                if (transferDisposable != null) transferDisposable.dispose();
                if (null != LoginModule.getInstance().getOnLoginListener()) {
                    LoginModule.getInstance().getOnLoginListener().onLoginCancel();
                }
                finish();
            }
        });

        findViewById(R.id.tv_login_phone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the phone login screen and closes this one without calling
                // onLoginCancel.
                LoginPhoneNormalActivity.toActivity(LoginWXActivity.this);
                finish();
            }
        });

        initPrivateText();
    }

    // 设置部分文字点击事件 隐私政策和用户协议
    private void initPrivateText() {



        // The formatted text must contain each name wrapped in 《 and 》; otherwise indexOf returns
        // -1 and the span bounds below are invalid.
        String text = "" + String.format(getString(R.string.登录协议), "隐私政策", "用户协议");
        int startPrivacy = text.indexOf("《" + "隐私政策" + "》");
        // The +2 counts the two brackets: "隐私政策" has 4 characters, so the span covers 6
        // characters, from the opening 《 through the closing 》.
        int endPrivacy = startPrivacy + "隐私政策".length() + 2;
        int startUsers = text.indexOf("《" + "用户协议" + "》");
        int endUsers = startUsers + "用户协议".length() + 2;
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new LoginPrivateClickSpan("隐私政策", this), startPrivacy, endPrivacy, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new LoginPrivateClickSpan("用户协议", this), startUsers, endUsers, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_privacy.setText(spannableString);
        // Without LinkMovementMethod the TextView does not pass taps to the click spans.
        tv_privacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void initData() {

    }

    /**
     * 微信登录
     */
    private void loginWeChat() {
        // The checkbox gates the whole flow: while it is unchecked a toast is shown and LoginTool
        // is never called.
        if (!weChatCheckbox.isChecked()) {
            ToastUtil.showToast(LoginWXActivity.this, "请先同意服务条款");
            return;
        }
        LoginTool.getInstance().loginByWx(new LoginListener() {
            @Override
            public void onSuccess(LoginData loginData) {
                if (null != loginData) {
                    // Type 2 marks a WeChat login, and getLoginType falls back to 1 when nothing
                    // is stored. Both values are saved before the transfer, so they persist even
                    // if the transfer fails.
                    LoginDataUtils.setLoginType(2);
                    LoginDataUtils.setLoginData(loginData);
                    transferUserData(2, loginData);
                }
            }

            @Override
            public void onFail(String code, String msg) {
                // A failure is only logged; no toast is shown and the screen stays open for
                // another try.
                Log.e("LoginTool", " loginByWx onFail---> code:" + code + " msg: " + msg);
            }
        });
    }

    /**
     * 数据迁移
     */
    private void transferUserData(int loginType, LoginData loginData) {
        ApiRetrofit.getInstance().getServiceApi().transferUserData(loginData.getDefaultToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> transferDisposable = d)
                .subscribe(new MyCommonObserver<ResultBean>() {
                    @Override
                    protected void onSuccess(ResultBean response) {
                        LoginEvent loginEvent = new LoginEvent(loginType, loginData);
                        LiveEventBus.get("LoginEvent", LoginEvent.class).post(loginEvent);
                        finish();
                    }

                    // An error is handled exactly like success: the event is still posted and the
                    // screen closed, so a failed transfer does not block login.
                    @Override
                    protected void onError(String msg) {
                        LoginEvent loginEvent = new LoginEvent(loginType, loginData);
                        LiveEventBus.get("LoginEvent", LoginEvent.class).post(loginEvent);
                        finish();
                    }

                });
    }

    private Drawable getAppIcon() {
        try {
            PackageManager packageManger = getPackageManager();
            ApplicationInfo applicationInfo = packageManger.getApplicationInfo(getPackageName(), 0);
            Drawable drawable = applicationInfo.loadIcon(packageManger);
            return drawable;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Does the same as the close button: cancel the transfer, report cancellation, then let the
     * default back handling finish the activity.
     */
    @Override
    public void onBackPressed() {
        if (transferDisposable != null) transferDisposable.dispose();
        if (null != LoginModule.getInstance().getOnLoginListener()) {
            LoginModule.getInstance().getOnLoginListener().onLoginCancel();
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (transferDisposable != null) transferDisposable.dispose();
        super.onDestroy();
    }

}
