/*
 * Hosts a subscription page in a JsBridge WebView and reports the outcome to OperatorManager's
 * callback. startActivity logs an analytics start event and passes on the order JSON and page URL.
 * onCreate parses the order, adds the carrier name and order id to its config, and sets up the
 * WebView and its link, download, progress and timing handlers. It also registers two JavaScript
 * handlers and a close receiver, then loads the page. A successful subscribe result from the page
 * triggers a server vipSet call, whose response decides between onSuccess and onFail. A back press
 * reports a cancel.
 */
package com.common.operator.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.common.operator.OperatorManager;
import com.common.operator.R;
import com.common.operator.entity.ConfigVo;
import com.common.operator.entity.OperatorMsg;
import com.common.operator.entity.OrderInfo;
import com.common.operator.entity.SubscribeResult;
import com.common.operator.net.ApiRetrofit;
import com.common.operator.utils.AnimUtil;
import com.common.operator.utils.LogUtils;
import com.common.operator.utils.OperatorUtils;
import com.common.operator.utils.SpUtils;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.google.gson.Gson;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;
import com.theone.libs.netlib.utils.GsonUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 打开营销页
 *
 * @see OperatorManager
 */

public class OperatorOtherActivity extends AppCompatActivity {
    private ImageView ivBack;
    private BridgeWebView webView;
    private LinearLayout llProgress;
    private TextView tvProgress;
    private ProgressBar progressBar;
    /**
     * Parsed from orderInfoJson in onCreate. Its config provides the phone number passed to the
     * callback.
     */
    private OrderInfo orderInfo;
    /**
     * Taken from the order and given the carrier name and order id in onCreate. When the order has
     * no config this is null, and the callbacks then report an empty phone.
     */
    private ConfigVo configVo;
    private String baseUrl;
    /**
     * Load start time in milliseconds, reset in onCreate. It is subtracted from the current time
     * for the logged and tracked durations; for example, a start of 1000 and a finish of 3500 give
     * "2500".
     */
    private long sTime = System.currentTimeMillis();
    private String orderInfoJson;
    /**
     * Intent extra keys shared by startActivity and onCreate.
     */
    private static final String ORDER_INFO = "orderInfo";
    private static final String BASE_URL = "baseUrl";
    /**
     * Created and registered at the end of onCreate. It stays null when onCreate returns early,
     * and onDestroy checks for that.
     */
    private MyReceiver myReceiver;

    /**
     * @param context
     * @param orderInfoString 营销数据
     * @param redirectUrl     营销页面地址
     */
    public static void startActivity(@NonNull Context context, String orderInfoString, String redirectUrl) {
        // A null context returns before the analytics event and the launch.
        if (context == null) {
            return;
        }
        LogUtils.showLogD("OperatorSdk", "打开支付页面 OperatorOtherActivity");

        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putInfo("carrier_url", redirectUrl);
        TheoneclickAgent.onEvent(context, "os_show_carrier_page_start", theoneEvent);

        Intent intent = new Intent(context, OperatorOtherActivity.class);
        // Both extras use the constants that onCreate reads back.
        intent.putExtra(ORDER_INFO, orderInfoString);
        intent.putExtra(BASE_URL, redirectUrl);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operator_other_sdk);
        initStatusBar();
        SpUtils.init(this);
        webView = findViewById(R.id.webView);
        ivBack = findViewById(R.id.iv_back);
        llProgress = findViewById(R.id.ll_progress);
        tvProgress = findViewById(R.id.tv_progress);
        progressBar = findViewById(R.id.pb);
        orderInfoJson = getIntent().getStringExtra(ORDER_INFO);
        baseUrl = getIntent().getStringExtra(BASE_URL);
        // Resets the timer at creation, so durations are measured from onCreate and not from when
        // the field was initialized.
        sTime = System.currentTimeMillis();

        // This event is logged before the empty-URL check, so it is recorded even when the screen
        // closes at once.
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putInfo("carrier_url", baseUrl);
        TheoneclickAgent.onEvent(getApplicationContext(), "os_carrier_page_created", theoneEvent);

        // With no URL there is nothing to show, so the activity finishes and returns. Nothing
        // below runs, including the receiver registration, which leaves myReceiver null for
        // onDestroy.
        if (TextUtils.isEmpty(baseUrl)) {
            finish();
            return;
        }
        orderInfo = new Gson().fromJson(orderInfoJson, OrderInfo.class);

        // Copies the device's operator name from OperatorUtils and the order id into the config.
        // Both steps are skipped when the order has no config.
        String operatorName = OperatorUtils.getOperator(this);
        configVo = orderInfo.getVestConfigVo();
        if (configVo != null) {
            configVo.setPhoneOperator(operatorName);
            configVo.setOrderId(orderInfo.getOrderId());
        }

        // The back icon goes through onBackPressed, so it reports the same cancel as the system
        // back key.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // JavaScript is on because the page talks to the app through JsBridge handlers.
        // DefaultHandler answers bridge messages that name no registered handler.
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setJavaScriptEnabled(true);
        webView.setDefaultHandler(new DefaultHandler());

        //设置Web允许访问文件
        webSettings.setAllowFileAccessFromFileURLs(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowUniversalAccessFromFileURLs(true);
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        webSettings.setPluginState(WebSettings.PluginState.ON);
        // LOAD_CACHE_ELSE_NETWORK uses a cached copy whenever one exists, even an expired one, and
        // goes to the network only when there is none.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        //设置 支持缩放
        webSettings.setSupportZoom(false);

        // Together with setSupportZoom(false), this turns off both pinch zoom and the built-in
        // zoom controls.
        webSettings.setBuiltInZoomControls(false);
        // On API 17 and above, audio and video may start without a user tap.
        if (android.os.Build.VERSION.SDK_INT >= 17) {
            //允许自动播放
            webSettings.setMediaPlaybackRequiresUserGesture(false);
        }
        // DOM storage lets the page keep localStorage and sessionStorage data.
        webSettings.setDomStorageEnabled(true);
        // When the page asks for a new window, a child WebView is created and added inside the
        // current one. It is handed back through the WebViewTransport in resultMsg. sendToTarget
        // must be called, or the new window never gets its content.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                WebView newWebView = new WebView(OperatorOtherActivity.this);
                view.addView(newWebView);
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(newWebView);
                resultMsg.sendToTarget();
                return true;
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the progress overlay fades out and is then hidden with GONE. Below 100,
                // the label and bar show the percentage; for example, 42 shows "42%" and moves the
                // bar to 42.
                if (newProgress == 100) {
                    //进度条完成，页面完全加载
                    LogUtils.showLogD("OperatorSdk", "onProgressChanged newProgress == 100 ,耗时： " + (System.currentTimeMillis() - sTime) + "ms, view.getUrl():" + view.getUrl());
                    AnimUtil.animFadeAlpha(llProgress, new Runnable() {
                        @Override
                        public void run() {
                            llProgress.setVisibility(View.GONE);
                        }
                    });
                } else {
                    //进度条未完成，页面还在加载中
                    tvProgress.setText("加载中，请稍后…  " + newProgress + "%");
                    progressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });

        // MyBridgeWebViewClient keeps the bridge's own URL handling and adds scheme routing. These
        // overrides only add logging and timing.
        webView.setWebViewClient(new MyBridgeWebViewClient(webView) {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                LogUtils.showLogD("OperatorSdk", "onPageStarted 支付页面 开始加载： " + url);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // Measures the time from onCreate to this page finish. Each onPageFinished call
                // sends another end event, always tagged with the original baseUrl.
                String duration = String.valueOf(System.currentTimeMillis() - sTime);
                LogUtils.showLogD("OperatorSdk", "支付页面加载完成,耗时： " + duration + "ms, url:" + url);
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putInfo("carrier_url", baseUrl);
                theoneEvent.putInfo("start_point_code", "os_show_carrier_page_start");
                theoneEvent.putInfo("duration", duration);
                TheoneclickAgent.onEvent(getApplicationContext(), "os_show_carrier_page_end", theoneEvent);
            }
        });

        // The page sends its subscription result here as JSON. A code of 0 starts vipSet, and the
        // success callback waits for the server's answer. Any other code reports PAY_ERROR right
        // away.
        webView.registerHandler("openResultCallback", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                SubscribeResult result = GsonUtils.getObject(data, SubscribeResult.class);
                if (result.getCode() == 0) {
                    vipSet();
                } else {
                    if (OperatorManager.getInstance().getOperatorCallback() != null) {
                        OperatorManager.getInstance().getOperatorCallback().onFail(OperatorMsg.PAY_ERROR.code,OperatorMsg.PAY_ERROR.name,"");
                    }
                }
                Log.e("PayCenterActivity", "订购结果..." + result.getMsg());
            }
        });
        // An unsubscribe result with code 0 tells the callback the membership was cancelled. Other
        // codes are ignored.
        webView.registerHandler("unsubscribeResultCallback", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                SubscribeResult result = GsonUtils.getObject(data, SubscribeResult.class);
                if (result.getCode() == 0) {
                    if (OperatorManager.getInstance().getOperatorCallback() != null) {
                        OperatorManager.getInstance().getOperatorCallback().onVipCancel();
                    }
                }
            }
        });

        // Downloads open in an external browser as a BROWSABLE view intent. A toast appears when
        // no browser resolves, and exceptions are dropped silently.
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                try {
                    // 通过浏览器下载，用户决定
                    if (!TextUtils.isEmpty(url)) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        if (intent.resolveActivity(getPackageManager()) != null) {
                            startActivity(intent);
                        } else {
                            Toast.makeText(OperatorOtherActivity.this, "手机内没有安装浏览器", Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (Exception e) {

                }
            }
        });
        // Loads the page only after every handler and bridge function is registered, so the first
        // page can use them.
        webView.loadUrl(baseUrl);
        myReceiver = new MyReceiver();
        IntentFilter intentFilter=new IntentFilter();
        intentFilter.addAction("com.common.operator.ui.myReceiver.close");
        // On API 34 and above, a receiver registered at runtime for non-system broadcasts must
        // state whether it is exported, so this branch passes RECEIVER_EXPORTED. Older versions
        // use the two-argument call.
        if (Build.VERSION.SDK_INT >= 34){//这个是fix SDK34调用的。
            registerReceiver(myReceiver, intentFilter, RECEIVER_EXPORTED);
        }else{
            registerReceiver(myReceiver, intentFilter);
        }
    }

    /**
     * Starts a config fetch whose callbacks do nothing. It then reports PAY_CANCEL to the callback
     * if one is set and finishes. super.onBackPressed is never called, so back leaves the screen
     * instead of going back in the WebView history.
     */
    @Override
    public void onBackPressed() {
        ConfigFactory.getInstance().getConfig(new FactoryCallBack() {
            @Override
            public void onError() {

            }

            @Override
            public void onSuccess() {

            }
        });
        if (OperatorManager.getInstance().getOperatorCallback() != null) {
            OperatorManager.getInstance().getOperatorCallback().onFail(OperatorMsg.PAY_CANCEL.code, OperatorMsg.PAY_CANCEL.name,"");
        }
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // myReceiver is null when onCreate returned early because the URL was empty, and then the
        // unregister is skipped.
        if ( myReceiver != null ) {
            unregisterReceiver(myReceiver);
        }
        // Cache and history are cleared before destroy, because a destroyed WebView must not be
        // used.
        webView.clearCache(true);
        webView.clearHistory();
        webView.destroy();
        super.onDestroy();
    }

    /**
     * Same status-bar setup as the common web page: content drawn under a transparent bar with
     * dark icons. Only the color call is guarded for API 21.
     */
    protected void initStatusBar() {
        Window window = getWindow();
        //需要清除FLAG_TRANSLUCENT_STATUS flag
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        int flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        window.getDecorView().setSystemUiVisibility(flag);
        //需要设置这个flag才能调用setStatusBarColor来设置状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //设置状态栏颜色
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    //支付成功，通关后台设置会员
    private void vipSet() {
        // Sends the request on the io scheduler and delivers the result on the main thread, so the
        // callbacks run on the UI thread. onNext reports success with the config's phone. onError
        // reports SET_VIP_ERROR with that phone, or an empty string when there is no config.
        ApiRetrofit.getInstance().vipSet()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResultBean info) {
                        if (OperatorManager.getInstance().getOperatorCallback() != null) {
                            OperatorManager.getInstance().getOperatorCallback().onSuccess(configVo != null ? configVo.getPhone() : "");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (OperatorManager.getInstance().getOperatorCallback() != null) {
                            OperatorManager.getInstance().getOperatorCallback().onFail(OperatorMsg.SET_VIP_ERROR.code,OperatorMsg.SET_VIP_ERROR.name,configVo != null ? configVo.getPhone() : "");
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Extends the JsBridge client, so bridge URLs still reach super. mailto goes to ACTION_SENDTO,
     * and tel, mgmusic and the other listed app schemes go to ACTION_VIEW. These links are
     * consumed even when no app handles them.
     */
    private class MyBridgeWebViewClient extends BridgeWebViewClient {
        public MyBridgeWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            try {
                if (!TextUtils.isEmpty(url)) {
                    if (url.startsWith("mailto:")) {
                        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
                        if (sendIntent.resolveActivity(getPackageManager()) != null) {
                            startActivity(sendIntent);
                        }
                        return true;
                    } else if (url.startsWith("tel:") || url.startsWith("mgmusic") || url.startsWith("weixin:") || url.startsWith("alipays:")) {
                        // 电话等
                        Intent dialIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (dialIntent.resolveActivity(getPackageManager()) != null) {
                            startActivity(dialIntent);
                        }
                        return true;
                    }

                }
            } catch (Exception e) {
                //防止crash (如果手机上没有安装处理某个scheme开头的url的APP,会导致crash)
                return super.shouldOverrideUrlLoading(view, url);
            }
            return super.shouldOverrideUrlLoading(view, url);
        }


    }


    /**
     * Closes the screen on any intent it receives. Its filter lets in only the close action.
     */
    public class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    }
}
