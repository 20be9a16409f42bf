/*
 * Hosts the web payment page: it loads the configured pay URL into a web view, exposes PayJS and a
 * platform bridge to its script, and carries out what the page asks. A purchase runs
 * createVipOrder, then login if no user name is stored, then Alipay or WeChat payment chosen by
 * the order's payType. Success reports the price, and for goods type 3 also the type, to the
 * server, waits a second, posts 1 on the payStatus bus and closes. mVipOrderBean holds the current
 * order between these steps; leaving by back or by the page notifies the pay result listener's
 * cancel.
 */
package com.pay.module.h5;

import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.common.theone.https.entity.ResultBean;
import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.common.theone.interfaces.common.admodel.PreAdConfigs;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.webview.ComWebview;
import com.developer.android.common.AppConfigProviders;
import com.welvatia.LoadingUtil;
import com.developer.android.lib.core.uitl.AdUtils;
import com.developer.android.lib.core.web.AndroidJsBridge;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.Toaster;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pay.module.LoginUtils;
import com.pay.module.PayClickUtils;
import com.pay.module.PayFromEnum;
import com.pay.module.PayModule;
import com.pay.module.R;
import com.pay.module.UserInfoUtil;
import com.pay.module.config.PayConstants;
import com.pay.module.entity.CreateVipOrderBean;
import com.pay.module.network.ApiRetrofit;
import com.pay.module.network.MyCommonObserver;
import com.pay.module.ui.BaseActivity;
import com.pay.module.ui.WebViewActivity;
import com.theone.pay.Payment;
import com.theone.pay.listeners.PayCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Serves as the PayJSCallback handed to PayJS, so page calls reach the overriding methods below
 * already on the main thread.
 */
public class H5PayActivity extends BaseActivity implements PayJSCallback {

    private final static String TAG = "H5PayActivity";
    private ComWebview mWebView;
    private ImageView iv_head_back;

    /**
     * 是否已经弹出挽留弹窗
     */
    private boolean isPayFormStayDialog;


    //付款方式（微信/支付宝）
    private String payType = "alipay";
    /**
     * Main-looper handler that delays the result message in getPayStatus.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    //加载的URL
    private String mUrl;
    /**
     * Order last sent by the page; set before any payment starts and read by goToPay, both pay
     * callbacks and dealUserBehavior.
     */
    private CreateVipOrderBean mVipOrderBean;

    /**
     * Created only by showClose; cancelled in onDestroy so a pending onFinish does not touch the
     * back button afterwards.
     */
    private CountDownTimer countDownTimer;
    //true:简洁支付页面
    private boolean isSimplePay;

    /**
     * Intent flag that, with the show_pay_close_switch config, decides whether the back button
     * appears only after a delay.
     */
    private boolean isStartPay;


    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_module_pay_web_view;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            // Both flags stay false when the extra is absent.
            isSimplePay = getIntent().getBooleanExtra("isSimplePay", false);
            isStartPay = getIntent().getBooleanExtra("isStartPay", false);
        }
        iv_head_back = findViewById(R.id.iv_head_back);
        // The back button goes through onBackPressed so the cancel listener is told before the
        // page closes.
        iv_head_back.setOnClickListener(v -> {
            onBackPressed();
        });

        PayFromEnum payFromEnum =
                PayModule.getInstance().getPayFromEnum();
        if (payFromEnum != null) {
            Log.d(TAG, "展示支付页面，来源：============> getResName: " + payFromEnum.getResName() + " getDescribe: " + payFromEnum.getDescribe());
        }
        // The page-show event is reported even when no source is set, so payFromEnum may be null
        // here.
        PayClickUtils.click_pay_page_show(payFromEnum);

        mWebView = findViewById(R.id.webView);
        //暴露接口
        mWebView.addJavascriptInterface(new PayJS(this), "SpeechTextJS");
        mWebView.addJavascriptInterface(new AndroidJsBridge(), "AndroidPlatform");
        // The URL comes from the service config under domain.H5Pay; the two further URLs below are
        // only logged.
        mUrl = AppConfigProviders.get().getServiceUrl("domain.H5Pay");
        mWebView.loadUrl(mUrl);

        Log.d("H5PayActivity", "加载支付页面============> mUrl: " + mUrl);

        Log.d("H5PayActivity", "加载支付页面============> BaseUrl: " + ConfigUtils.getBaseUrl());
        Log.d("H5PayActivity", "加载支付页面============> BizUrl: " + AppConfigProviders.get().getServiceUrl("domain.pay"));

    }

    private void showClose() {
        // The delayed reveal needs both the config switch and isStartPay; otherwise the back
        // button shows at once.
        if (AdConfigs.getInstance().isAdConfigsDisplay("show_pay_close_switch") && isStartPay) {
            // The config type value is used as seconds: 5 gives a 5000 ms timer whose onTick does
            // nothing and whose onFinish shows the button.
            int second = AdConfigs.getInstance().getAdConfigsType("show_pay_close_switch");

            countDownTimer = new CountDownTimer(second * 1000L, 1000L) {

                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    iv_head_back.setVisibility(View.VISIBLE);
                }
            }.start();
        } else {
            iv_head_back.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The web view is destroyed after super, and the timer is cancelled so its onFinish cannot
        // run on a finished page.
        if (mWebView != null) {
            mWebView.destroy();
        }
        if (countDownTimer != null) countDownTimer.cancel();
    }


    /*** 创建会员订单 */
    @Override
    public void createVipOrder(CreateVipOrderBean vipOrderBean) {
        Log.e(TAG, " createVipOrder------------> " + vipOrderBean);
        PayClickUtils.click_vip_pay();
        // Stored before login so goToPay can still find the order once the login flow returns.
        mVipOrderBean = vipOrderBean;
        loginWithPay();
    }


    private void loginWithPay() {
        // A non-empty user name counts as logged in; otherwise payment waits on the login result.
        if (!TextUtils.isEmpty(UserInfoUtil.getUserName())) {
            goToPay();
        } else {
            LoginUtils.getInstance().startLogin(this, new LoginUtils.OnLoginCallBack() {
                @Override
                public void onLoginSuccess() {
                    // A user who turns out to be VIP after logging in is not charged: success is
                    // posted on the bus and the page closes.
                    if (UserInfoUtil.isVip()) {
                        Toaster.show("您已开通会员！");
                        LiveEventBus.get("payStatus", Integer.class).post(1);
                        finish();
                    } else {
                        // Asks the page to refresh its user info; the result is ignored and
                        // payment starts without waiting for it.
                        mWebView.evaluateJavascript("javascript:getUserInfo()", value -> {

                        });
                        goToPay();
                    }
                }

                @Override
                public void onLoginCancel() {

                }

                @Override
                public void onLoginFailed() {
                }
            });
        }
    }

    /**
     * 处理用户购买次数信息
     */
    public void dealUserGoodType(String goodType) {
        // Fire-and-forget: the request runs on the io scheduler and both outcomes are ignored, so
        // it cannot change the result shown.
        ApiRetrofit.getInstance().getServiceApi().dealUserGoodType(goodType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyCommonObserver<ResultBean>() {

                    @Override
                    protected void onError(String message) {
                    }

                    @Override
                    protected void onSuccess(ResultBean bean) {
                    }
                });
    }

    @Override
    public void toNewPage(String key) {
        String url = "";
        String title = "";
        // renewal_url and vip_url get fixed titles; any other key is looked up as an ad config
        // value and opens with an empty title.
        if (TextUtils.equals(key, "renewal_url")) {
            url = PreAdConfigs.getInstance().getValue(key, "");
            title = "自动续费协议";
        } else if (TextUtils.equals(key, "vip_url")) {
            url = ConfigUtils.getVipAgreementUrl();
            title = "会员服务协议";
        } else {
            url = AdUtils.getAdValue(key, "");
        }
        // Unknown or unconfigured keys yield an empty URL and nothing opens.
        if (TextUtils.isEmpty(url)) return;
        WebViewActivity.toWebView(this, url, title);
    }

    @Override
    public void finishPage() {
        // This path calls finish directly rather than onBackPressed, so the cancel listener is
        // notified once, here.
        isPayFormStayDialog = false;
        if (PayModule.getInstance().getOnPayResultListener() != null) {
            PayModule.getInstance().getOnPayResultListener().onPayCancel();
        }
        finish();
    }


    @Override
    public void login(String callback) {
        // callback names a page function run after a successful login; when it is empty or null
        // nothing is called back.
        LoginUtils.getInstance().startLogin(this, new LoginUtils.OnLoginCallBack() {
            @Override
            public void onLoginSuccess() {
                if (!TextUtils.isEmpty(callback)) {
                    mWebView.loadJSFunction(callback);
                }
            }

            @Override
            public void onLoginCancel() {

            }


            @Override
            public void onLoginFailed() {
            }
        });
    }

    private void goToPay() {
        // Relies on createVipOrder having set mVipOrderBean; an empty goodsId drops the request
        // without any message.
        if (TextUtils.isEmpty(mVipOrderBean.goodsId)) return;
        payType = mVipOrderBean.payType;
        // Only the exact string alipay selects Alipay; null or any other value goes to WeChat.
        if (TextUtils.equals("alipay", payType)) {
            zfbPay();
        } else {
            wxPay();
        }

    }

    private void zfbPay() {

        // Goods type 11 is sent with recurringPayment 1 and every other type with 0.
        int recurringPayment = 0;
        if (TextUtils.equals(mVipOrderBean.goodsType, "11")) {
            recurringPayment = 1;
        }
        Payment.getInstance().payZfb(this, mVipOrderBean.goodsId, recurringPayment, "", new PayCallback() {

            @Override
            public void onSuccess(String payResult) {
                PayClickUtils.click_pay_success(PayModule.getInstance().getPayFromEnum());
                // Only goods type 3 reports its type to the server, while every successful order
                // reports its price.
                if (TextUtils.equals(mVipOrderBean.goodsType, "3")) {
                    dealUserGoodType(mVipOrderBean.goodsType);
                }
                dealUserBehavior();
                getPayStatus(true);
            }

            @Override
            public void onFail(String code, String msg) {
                Log.d("onFail", "onFail: " + msg + "  " + code);
                PayClickUtils.click_pay_failed(PayModule.getInstance().getPayFromEnum());
                // Failure and cancellation both end in getPayStatus(false), which shows a cancel
                // message and keeps the page open.
                getPayStatus(false);
            }

            @Override
            public void onCreateOrder(String orderInfo) {

            }

            @Override
            public void onQrOrder(final String orderId, Bitmap qrBitmap) {

            }
        });
    }

    private void wxPay() {
        // The WeChat path passes the configured app id and no recurring flag; its success steps
        // match zfbPay, with the type-3 report before the success event.
        Payment.getInstance().payWx(this, PayConstants.WX_APP_ID, mVipOrderBean.goodsId,
                null, new PayCallback() {

                    @Override
                    public void onSuccess(String payResult) {
                        if (TextUtils.equals(mVipOrderBean.goodsType, "3")) {
                            dealUserGoodType(mVipOrderBean.goodsType);
                        }
                        PayClickUtils.click_pay_success(PayModule.getInstance().getPayFromEnum());
                        dealUserBehavior();
                        getPayStatus(true);

                    }

                    @Override
                    public void onFail(String code, String msg) {
                        Log.d(TAG, "payWx--------> onFail, code: " + code + ", msg: " + msg);
                        PayClickUtils.click_pay_failed(PayModule.getInstance().getPayFromEnum());

                        getPayStatus(false);
                    }

                    @Override
                    public void onCreateOrder(String orderInfo) {

                    }

                    @Override
                    public void onQrOrder(String orderId, Bitmap qrBitmap) {

                    }
                });
    }

    /**
     * 延迟展示支付结果，成功时通知并关闭页面
     */
    private void getPayStatus(boolean isSuccess) {
        // The loading indicator covers the fixed 1000 ms wait before the outcome is shown.
        LoadingUtil.get().showLoading(this, "请稍候...", false);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                LoadingUtil.get().dismissLoading();
                if (isSuccess) {
                    Toaster.show("恭喜您支付成功！");
                    // payStatus listeners receive 1 only on success; the failure branch posts
                    // nothing.
                    LiveEventBus.get("payStatus", Integer.class).post(1);
                    finish();
                } else {
                    Toaster.show("取消支付");
                }

            }

        }, 1000);
    }

    private void dealUserBehavior() {
        // Skips the report when there is no order or its price is empty; the price is sent as the
        // string the page supplied.
        if (mVipOrderBean == null || TextUtils.isEmpty(mVipOrderBean.goodsPrice)) return;
        ApiRetrofit.getInstance().getServiceApi().dealUserBehavior(mVipOrderBean.goodsPrice)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyCommonObserver<ResultBean>() {

                    @Override
                    protected void onError(String message) {
                    }

                    @Override
                    protected void onSuccess(ResultBean bean) {
                    }
                });
    }


    @Override
    public void onBackPressed() {
        // The listener hears of cancellation before the default back handling closes the page.
        payCancel();
        super.onBackPressed();
    }

    private void payCancel() {
        if (PayModule.getInstance().getOnPayResultListener() != null) {
            PayModule.getInstance().getOnPayResultListener().onPayCancel();
        }
    }

    private void showStayDialog() {
        // Closes through the default back handling without payCancel, so no cancel is reported.
        super.onBackPressed();
    }


}
