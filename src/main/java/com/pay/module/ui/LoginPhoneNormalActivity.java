/*
 * Phone-number login screen. The user requests a verification code, which starts a 60-second
 * countdown, then logs in with number and code through LoginViewModel. Alternatively the user logs
 * in through LoginTool's loginByWx. Both paths end in transferUserData, which sends the default
 * token to the server. Whether that call succeeds or fails, it then stores the LoginData, posts a
 * LoginEvent and closes the screen. The agreement checkbox must be ticked before any request. Both
 * back routes dispose the pending transfer and notify the module's OnLoginListener of a cancel.
 */
package com.pay.module.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.common.theone.https.entity.ResultBean;
import com.developer.android.util.AppUtils;
import com.developer.android.util.ToastUtils;
import com.easy.login.LoginTool;
import com.easy.login.entity.LoginData;
import com.easy.login.listeners.LoginListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pay.module.LoginModule;
import com.pay.module.PayClickUtils;
import com.pay.module.R;
import com.pay.module.config.LoginEvent;
import com.pay.module.listener.OnLoginListener;
import com.pay.module.network.ApiRetrofit;
import com.pay.module.network.MyCommonObserver;
import com.pay.module.span.LoginPrivateClickSpan;
import com.pay.module.utils.KeyboardUtils;
import com.pay.module.utils.LoginDataUtils;
import com.pay.module.utils.ToastUtil;
import com.pay.module.vm.LoginViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class LoginPhoneNormalActivity extends BaseActivity implements View.OnClickListener {

    private EditText edit_phoneNumber, edit_verifyCode;
    private TextView tv_get_verify_code;
    private CheckBox check_agree;
    private TextView tv_login;
    protected InputMethodManager inputMethodManager;

    private TextView tv_privacy;
    private ImageView img_clear, imgAppIcon;

    //其他方式登录
    private TextView tv_login_weixin;

    /*倒计时*/
    private boolean isSendCode, isStartCountDown;
    /**
     * isSendCode becomes true after the first successful code request and stays true for the rest
     * of this screen, which allows login. isStartCountDown is true only while the countdown runs,
     * and it blocks new code requests. The timer is created on first use and then reused.
     */
    private TimeCount mTimeCount;
    private LoginViewModel mViewModel;
    /**
     * Holds the pending transfer request so that the back key, the back icon and onDestroy can
     * cancel it.
     */
    private Disposable transferDisposable;

    /**
     * 跳转登录页
     *
     * @param context
     */
    public static void toActivity(Context context) {
        Intent intent = new Intent(context, LoginPhoneNormalActivity.class);
        // NEW_TASK allows starting this screen from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_module_login_phone;
    }

    @Override
    public void onBackPressed() {
        // Disposal happens before super, so the transfer cannot post an event afterwards. The
        // listener is told onLoginCancel only after super.onBackPressed() returns.
        if (transferDisposable != null) transferDisposable.dispose();
        super.onBackPressed();
        final OnLoginListener onLoginListener = LoginModule.getInstance().getOnLoginListener();
        if (onLoginListener != null) {
            onLoginListener.onLoginCancel();
        }
    }

    @Override
    protected void initView() {
        imgAppIcon = findViewById(R.id.img_app_icon);
        // Shows the host app's own icon, looked up by this package name.
        Drawable icon = AppUtils.getAppIcon(this, getPackageName());
        imgAppIcon.setImageDrawable(icon);

        // Does the same cancel work as the back key and also calls
        // PayClickUtils.click_login_cancel, but closes the screen with finish() directly.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PayClickUtils.click_login_cancel("phonecode");
                if (transferDisposable != null) transferDisposable.dispose();
                if (LoginModule.getInstance().getOnLoginListener() != null) {
                    LoginModule.getInstance().getOnLoginListener().onLoginCancel();
                }
                finish();
            }
        });

        tv_privacy = findViewById(R.id.tv_privacy);

        tv_get_verify_code = findViewById(R.id.tv_get_verify_code);
        tv_get_verify_code.setOnClickListener(this);

        img_clear = findViewById(R.id.img_clear);
        img_clear.setOnClickListener(this);

        tv_login = findViewById(R.id.tv_login);
        tv_login.setOnClickListener(this);

        edit_verifyCode = findViewById(R.id.edit_verifyCode);
        edit_phoneNumber = findViewById(R.id.edit_phoneNumber);
        // The watcher allows code requests only for input of exactly 11 characters.
        edit_phoneNumber.addTextChangedListener(mInputNumberWatcher);

        check_agree = findViewById(R.id.check_agree);

        tv_login_weixin = findViewById(R.id.tv_login_weixin);
        tv_login_weixin.setOnClickListener(this);

        // initPrivateText uses tv_privacy, so it must run after that view is found.
        initPrivateText();
        PayClickUtils.show_phonecode_login();
    }

    @Override
    protected void initData() {
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        // The model is scoped to this activity, so it survives the activity's configuration
        // changes.
        mViewModel = new ViewModelProvider(this).get(LoginViewModel.class);

        /*获取验证码*/
        mViewModel.getVerifyCodeLiveData().observe(this, result -> {
            // LiveData delivers only once the activity has started, which is after onCreate, so
            // the views from initView exist when this runs. Only a successful send sets isSendCode
            // and starts the countdown. A failure shows the returned message and leaves the button
            // usable.
            if (result.isSuccess()) {
                /*开始倒计时*/
                isSendCode = true;
                startCountDown();
                ToastUtils.show("验证码发送成功");
            } else {
                ToastUtils.show(result.getMessage());
            }
        });

        /*验证码登录*/
        mViewModel.getLoginLiveData().observe(this, loginData -> {
            // A null value is skipped. loginType 1 marks the phone-code path, and the loginByWx
            // path passes 2.
            if (loginData != null) {
                // 通知App刷新用户信息
                transferUserData(1, loginData);
            }
        });

        /*登录错误消息*/
        mViewModel.getLoginErrorLiveData().observe(this, msg -> ToastUtil.showToast(this, msg));
    }

    private void initPrivateText() {
        // The resource is formatted with the two link names. Each name must then appear wrapped in
        // 《》, because indexOf returns -1 otherwise and setSpan rejects a negative start.
        String message = getString(R.string.登录协议);
        String yinsi = "隐私政策";
        String yonghu = "用户协议";
        String message2 = String.format("" + message, yinsi, yonghu);
        int yinsiPosition = message2.indexOf("《" + yinsi + "》");
        int yonghuPosition = message2.indexOf("《" + yonghu + "》");
        SpannableString spannableString = new SpannableString(message2);
        // Each span covers the name plus both brackets. For example, "《隐私政策》" starts at
        // yinsiPosition and is 4 + 2 = 6 characters long.
        spannableString.setSpan(new LoginPrivateClickSpan(yinsi, this), yinsiPosition, yinsiPosition + yinsi.length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new LoginPrivateClickSpan(yonghu, this), yonghuPosition, yonghuPosition + yonghu.length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_privacy.setText(spannableString);
        // LinkMovementMethod is what routes taps on the TextView to the ClickableSpans.
        tv_privacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_get_verify_code) {
            // getVerifyCode hides the code field's keyboard itself, but only after its checks
            // pass. The block below hides the keyboard for whichever view has focus.
            getVerifyCode();
            // 隐藏软键盘
            if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                    && getCurrentFocus() != null) {
                // getCurrentFocus() is checked first because getWindowToken() on a null focus
                // would throw.
                inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } else if (id == R.id.img_clear) {
            // Clearing the text fires the watcher, which hides this icon and disables the code
            // button.
            edit_phoneNumber.setText("");
        } else if (id == R.id.tv_login) {
            login();
        } else if (id == R.id.tv_login_weixin) {
            loginWeChat();
        }
    }

    private void loginWeChat() {
        PayClickUtils.click_weixin_login("weixin");
        // PayClickUtils.click_weixin_login has already been called by now, so the click is
        // reported even when the unticked box blocks the login.
        if (!check_agree.isChecked()) {
            ToastUtil.showToast(this, "请先同意服务条款");
            return;
        }
        LoginTool.getInstance().loginByWx(new LoginListener() {
            @Override
            public void onSuccess(LoginData loginData) {
                //登录成功，返回的LoginData对象
                if (loginData != null) {
                    // A null result does nothing: no transfer is sent and the screen stays open.
                    PayClickUtils.weixin_login_success();
                    // 通知App刷新用户信息
                    transferUserData(2, loginData);
                }
            }

            @Override
            public void onFail(String code, String msg) {
                //登录失败，携带失败code码以及msg
                Log.e("LoginTool", " loginByWx onFail---> code:" + code + " ,msg: " + msg);
                // A failure only logs and calls PayClickUtils. The screen stays open and no toast
                // is shown.
                PayClickUtils.weixin_login_failed(code + "," + msg);
            }
        });
    }

    private void transferUserData(final int loginType, final LoginData loginData) {
        // loginData must not be null here; both callers check it first. The request runs on an IO
        // thread and results arrive on the main thread. doOnSubscribe stores the disposable at
        // subscription so the cancel paths can stop the request.
        ApiRetrofit.getInstance().getServiceApi().transferUserData(loginData.getDefaultToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> transferDisposable = d)
                .subscribe(new MyCommonObserver<ResultBean>() {

                    @Override
                    protected void onSuccess(ResultBean result) {
                        LoginDataUtils.setLoginData(loginData);
                        LoginEvent event = new LoginEvent(loginType, loginData);
                        LiveEventBus.get("LoginEvent", LoginEvent.class).post(event);
                        finish();
                    }

                    @Override
                    protected void onError(String message) {
                        // Failure follows the same path as success, so the login completes locally
                        // even when the server call fails.
                        LoginDataUtils.setLoginData(loginData);
                        LoginEvent event = new LoginEvent(loginType, loginData);
                        LiveEventBus.get("LoginEvent", LoginEvent.class).post(event);
                        finish();
                    }

                });
    }

    /*获取验证码*/
    private void getVerifyCode() {
        // While the countdown runs, further taps are ignored without any message.
        if (isStartCountDown) return;
        if (!check_agree.isChecked()) {
            ToastUtil.showToast(this, "请先同意服务条款");
            return;
        }
        KeyboardUtils.hideKeyboard(edit_verifyCode);
        final String phoneNumber = edit_phoneNumber.getText().toString();
        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtil.showToast(this, "手机号不能为空");
            return;
        }
        mViewModel.getVerifyCode(phoneNumber, "phone");
    }

    /*登录*/
    private void login() {
        if (!check_agree.isChecked()) {
            ToastUtil.showToast(this, "请先同意服务条款");
            return;
        }
        KeyboardUtils.hideKeyboard(edit_phoneNumber);
        final String phoneNumber = edit_phoneNumber.getText().toString();
        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtil.showToast(this, "手机号不能为空");
            return;
        }
        final String verifyCode = edit_verifyCode.getText().toString();
        if (TextUtils.isEmpty(verifyCode)) {
            ToastUtil.showToast(this, "验证码不能为空");
            return;
        }
        // The checks run in this order, and the first one to fail decides the toast. isSendCode is
        // set only by a successful code request, so login needs one on this screen. Once set, it
        // stays true after the countdown ends.
        if (!isSendCode) {
            ToastUtil.showToast(this, "请先获取验证码");
            return;
        }
        PayClickUtils.click_phonecode_login();
        mViewModel.loginForPhoneAndBind(phoneNumber, verifyCode);
    }

    /*开始倒计时*/
    private void startCountDown() {
        if (mTimeCount == null) {
            // 60 000 ms in steps of 1 000 ms, which gives roughly sixty ticks before onFinish.
            mTimeCount = new TimeCount(60000, 1000);
        }
        isStartCountDown = true;
        // Cancelling before starting makes a second successful send restart the timer from the
        // full 60 s.
        mTimeCount.cancel();
        mTimeCount.start();
    }

    /*停止倒计时*/
    private void stopCountDown() {
        // Only cancels the timer. isStartCountDown stays as it is.
        if (mTimeCount != null) {
            mTimeCount.cancel();
        }
    }

    /*监听输入的手机号*/
    private final TextWatcher mInputNumberWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            final String inputContent = s.toString();
            if (!TextUtils.isEmpty(inputContent)) {
                img_clear.setVisibility(View.VISIBLE);
            } else {
                img_clear.setVisibility(View.GONE);
            }

            // Exactly 11 characters turns the code button to its active colour and makes it
            // clickable. Any other length greys it out and makes it unclickable. getVerifyCode
            // does not check the length itself. Until the first edit, the button keeps the
            // clickable state that setOnClickListener gave it.
            if (inputContent.length() == 11) {
                tv_get_verify_code.setTextColor(Color.parseColor("#FF1D00"));
                tv_get_verify_code.setClickable(true);
            } else {
                tv_get_verify_code.setTextColor(Color.parseColor("#767676"));
                tv_get_verify_code.setClickable(false);
            }
        }
    };

    /**
     * An inner class, so it can reset isStartCountDown and update the code button of this
     * activity.
     */
    class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Clearing the flag lets getVerifyCode send again.
            isStartCountDown = false;
            tv_get_verify_code.setText("获取验证码");
        }

        @Override
        public void onTick(long l) {
            // Shows whole seconds by integer division. For example, 45 800 ms left gives 45800 /
            // 1000 = 45, shown as "45s后再试".
            tv_get_verify_code.setText(l / 1000 + "s后再试");
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so no further ticks arrive after destruction. Disposing the transfer
        // keeps it from storing, posting or finishing afterwards.
        super.onDestroy();
        stopCountDown();
        if (transferDisposable != null) transferDisposable.dispose();
    }
}
