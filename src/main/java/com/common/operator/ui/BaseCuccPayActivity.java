/*
 * Hosts a carrier payment web page in a ComWebview and turns what the user does there into a
 * payment outcome. onCreate reads an OrderInfo JSON and a "directly" flag from the launching
 * intent, wires up the back button, load progress, page permission grants, link and download
 * handling, then loads the order's redirect URL. The page reports success by calling
 * android.getAndroid from JavaScript. In direct mode the outcome goes to OperatorManager's
 * callback, and success first passes through a rdiTamangaAvaitatanu server call. Otherwise the
 * activity returns OPEN_CUCC_SUCCESS or OPEN_CUCC_CLOSE to its caller through setResult. File
 * chooser requests from the page go to a media picker, and the result comes back through
 * onActivityResult to the stored ValueCallback.
 */
package com.common.operator.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.common.operator.OperatorManager;
import com.common.operator.R;
import com.common.operator.entity.Operator;
import com.common.operator.entity.OperatorMsg;
import com.common.operator.entity.OrderInfo;
import com.common.operator.net.ApiRetrofit;
import com.common.operator.utils.AnimUtil;
import com.common.operator.utils.LogUtils;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.utils.encrypt.RsaEncryptUtils;
import com.common.theone.webview.ComWebview;
import com.google.gson.Gson;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseCuccPayActivity extends AppCompatActivity {
    protected ComWebview mComAdWebview;
    /**
     * This request code is used by openCamera, and its result is routed to chooseAbove.
     */
    protected final int REQUEST_CODE_IMG = 10011;
    protected final int REQUEST_CODE_VIDEO = 10022;
    protected static final String ORDER_INFO = "orderInfo";
    protected static final String DIRECTLY = "directly";
    /**
     * The WebView's pending file chooser callback. It is answered once and then cleared, because
     * the WebView will not open another chooser until the previous one has received a value.
     */
    protected ValueCallback<Uri[]> mUploadCallbackAboveL;
    protected OrderInfo orderInfo;
    /**
     * Result codes returned to the starting activity when not in direct mode; OPEN_CUCC itself is
     * not referenced in this class.
     */
    public static final int OPEN_CUCC = 1005;
    public static final int OPEN_CUCC_CLOSE = 1006;
    public static final int OPEN_CUCC_SUCCESS = 1007;
    protected ProgressBar progressBar;
    protected ImageView ivBack;
    protected LinearLayout llProgress;
    protected TextView tvProgress;
    protected String baseUrl;
    /**
     * When true, the outcome is delivered through OperatorManager's callback and the activity
     * result is never set.
     */
    protected boolean directly = false;
    /**
     * onCreate resets this to its own start time, so the logged and reported load durations count
     * from page creation.
     */
    private long sTime = System.currentTimeMillis();

    /**
     * The layout must contain webView, iv_btn_back, ll_progress, tv_progress and pb, because
     * onCreate and the WebView callbacks use them without null checks.
     */
    public abstract int getContentView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentView());
        initStatusBar();
        mComAdWebview = findViewById(R.id.webView);
        String oStr = getIntent().getStringExtra(ORDER_INFO);
        sTime=System.currentTimeMillis();

        // If the intent has no orderInfo extra, Gson returns null and the getRedirectUrl call
        // below throws.
        orderInfo = new Gson().fromJson(oStr, OrderInfo.class);
        directly = getIntent().getBooleanExtra(DIRECTLY, false);

        ivBack = findViewById(R.id.iv_btn_back);
        llProgress = findViewById(R.id.ll_progress);
        tvProgress = findViewById(R.id.tv_progress);
        progressBar = findViewById(R.id.pb);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button in direct mode reports PAY_CANCEL to the callback, but unlike
                // onBackPressed it sends no sdkReport.
                if (directly) {
                    if (OperatorManager.getInstance().getOperatorCallback() != null) {
                        OperatorManager.getInstance().getOperatorCallback().onFail(OperatorMsg.PAY_CANCEL.code, OperatorMsg.PAY_CANCEL.name, "");
                    }

                } else {
                    setResult(OPEN_CUCC_CLOSE);
                }
                finish();
            }
        });
        baseUrl = orderInfo.getRedirectUrl();
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putInfo("carrier_url", baseUrl);
        TheoneclickAgent.onEvent(getApplicationContext(), "os_carrier_page_created", theoneEvent);
        // LOAD_CACHE_ELSE_NETWORK uses any cached copy of a resource, even a stale one, and goes
        // to the network only when nothing is cached.
        mComAdWebview.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // Exposes JSInterface to page scripts as window.android, which is how the payment page
        // signals completion.
        mComAdWebview.addJavascriptInterface(new JSInterface(), "android");
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100% the progress row fades out and is hidden. Below that, the text and bar
                // follow the value, so 42 shows "加载中，请稍后…  42%" and the bar at 42.
                if (newProgress == 100) {
                    LogUtils.showLogD("OperatorSdk", "onProgressChanged newProgress == 100 ," +
                            "耗时： " + String.valueOf(System.currentTimeMillis() - sTime) + "ms, view.getUrl():" + view.getUrl());
                    AnimUtil.animFadeAlpha(llProgress, new Runnable() {
                        @Override
                        public void run() {
                            llProgress.setVisibility(View.GONE);
                        }
                    });
                } else {
                    tvProgress.setText("加载中，请稍后…  " + newProgress + "%");
                    progressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Uri origin = request.getOrigin();
                    // A permission is granted only when the requesting origin has the same scheme
                    // as baseUrl and a host equal to it ignoring case. A host differing only in
                    // letter case is granted, but an http origin against an https base is denied.
                    Uri base = baseUrl == null ? null : Uri.parse(baseUrl);
                    if (origin != null && base != null && base.getHost() != null
                            && base.getHost().equalsIgnoreCase(origin.getHost())
                            && TextUtils.equals(base.getScheme(), origin.getScheme())) {
                        request.grant(request.getResources());
                    } else {
                        request.deny();
                    }
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The callback is kept until the picker returns. Returning true commits the
                // activity to answering it later, in chooseAbove or onActivityResult.
                mUploadCallbackAboveL = filePathCallback;
                openCamera();
                return true;
            }
        };
        mComAdWebview.setWebChromeClient(webChromeClient);
        mComAdWebview.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                LogUtils.showLogD("OperatorSdk", "onPageStarted 支付页面 开始加载： " + url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Milliseconds since onCreate, used in both the debug log and the
                // os_show_carrier_page_end analytics event.
                String costTime=String.valueOf(System.currentTimeMillis() - sTime);
                LogUtils.showLogD("OperatorSdk", "支付页面加载完成," +
                                 "耗时： " + costTime + "ms, url:" + url);
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putInfo("carrier_url", baseUrl);
                theoneEvent.putInfo("start_point_code", "os_show_carrier_page_start");
                theoneEvent.putInfo("duration",costTime );
                TheoneclickAgent.onEvent(getApplicationContext(), "os_show_carrier_page_end", theoneEvent);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                try {
                    if (!TextUtils.isEmpty(url)) {
                        // mailto links go to a mail app through ACTION_SENDTO. They return true
                        // even when no app resolves, so the WebView never tries to load them
                        // itself.
                        if (url.startsWith("mailto:")) {
                            Intent intentEmail = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
                            if (intentEmail.resolveActivity(getPackageManager()) != null) {
                                startActivity(intentEmail);
                            }
                            return true;
                        }
                        // 处理电话及 mgmusic 请求
                        else if (url.startsWith("tel:") || url.startsWith("mgmusic")) {
                            Intent intentTel = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intentTel.resolveActivity(getPackageManager()) != null) {
                                startActivity(intentTel);
                            }
                            return true;
                        }

                    }
                } catch (Exception e) {
                }

                return super.shouldOverrideUrlLoading(webView, url);
            }
        });
        mComAdWebview.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Downloads are not saved in-app. The URL is handed to a browser, and a toast
                // appears if none is installed; exceptions are swallowed.
                try {
                    if (!TextUtils.isEmpty(url)) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        if (intent.resolveActivity(getPackageManager()) != null) {
                            startActivity(intent);
                        } else {
                            Toast.makeText(BaseCuccPayActivity.this, "手机内没有安装浏览器", Toast.LENGTH_SHORT).show();
                        }
                    }
                    return;
                } catch (Exception e) {
                }
            }
        });

        mComAdWebview.loadUrl(baseUrl);

    }

    private void openCamera() {
        // This picks from external image storage with a combined image and video type, wrapped in
        // a chooser. The result comes back under REQUEST_CODE_IMG.
        Intent i = new Intent(Intent.ACTION_PICK, null);
        i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*,video/*");
        startActivityForResult(Intent.createChooser(i, null), REQUEST_CODE_IMG);
    }

    protected void initStatusBar() {
        Window window = getWindow();
        // These flags let the layout extend under the status bar and let the window paint the bar,
        // which is made transparent on Lollipop and later.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void onBackPressed() {
        LogUtils.showLogD("OperatorSdk", "onBackPressed: ");
        // In direct mode, cancellation is reported to the server and then to the callback, but
        // only while a callback is registered. The server report itself is skipped if the order
        // has no vest config.
        if (directly) {
            if (OperatorManager.getInstance().getOperatorCallback() != null) {
                sdkReport(orderInfo,OperatorMsg.PAY_CANCEL.name);
                OperatorManager.getInstance().getOperatorCallback().onFail(OperatorMsg.PAY_CANCEL.code, OperatorMsg.PAY_CANCEL.name, "");
            }
        } else {
            setResult(OPEN_CUCC_CLOSE);
        }
        finish();
    }

    private final class JSInterface {
        @JavascriptInterface
        public void getAndroid(String message) {
            BaseCuccPayActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The activity finishes right away; in direct mode the callback fires later,
                    // from rdiTamangaAvaitatanu's observer, after the activity is gone.
                    if (directly) {
                        rdiTamangaAvaitatanu(orderInfo);
                    } else {
                        setResult(OPEN_CUCC_SUCCESS);
                    }
                    finish();
                }
            });
        }
    }

    /**
     * Fire-and-forget: every observer method is empty, so both the response and any error are
     * ignored. payActivityId reaches the server under the query key message.
     */
    private void sdkReport(OrderInfo orderInfo, String payActivityId) {
        if (orderInfo.getVestConfigVo() == null) {
            return;
        }
        ApiRetrofit.getInstance().sdkReport(orderInfo.getVestConfigVo().getAgentCompanyId(),
                orderInfo.getVestConfigVo().getOperatorType(),
                orderInfo.getOrderId(),payActivityId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean resultBean) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void rdiTamangaAvaitatanu(OrderInfo orderInfo) {
        // The phone falls back to an empty string when the order carries no vest config, and that
        // value is still sent and passed to the callback.
        String phone = orderInfo.getVestConfigVo() != null ? orderInfo.getVestConfigVo().getPhone() : "";
        JSONObject data = new JSONObject();
        try {
            data.put("phone", phone);
            data.put("operator", Operator.Unicom.code);
        } catch (JSONException e) {

        }
        // The JSON is encrypted with an RSA public key and sent as phJson. ApiRetrofit adds the
        // device udid to the request.
        String phJson = RsaEncryptUtils.rsaEncryptByPublicKey(data.toString());
        ApiRetrofit.getInstance()
                .rdiTamangaAvaitatanu(orderInfo.getOrderId(),phJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultBean response) {
                        // Any parsed response counts as success; the ResultBean contents are not
                        // checked before onSuccess receives the phone.
                        if (OperatorManager.getInstance().getOperatorCallback() != null)
                            OperatorManager.getInstance().getOperatorCallback().onSuccess(phone);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parse failures are reported as SET_VIP_ERROR, with the phone
                        // as the extra argument.
                        if (OperatorManager.getInstance().getOperatorCallback() != null) {
                            OperatorManager.getInstance().getOperatorCallback().onFail(OperatorMsg.SET_VIP_ERROR.code, OperatorMsg.SET_VIP_ERROR.name, phone);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 处理文件选择结果
     */
    private void chooseAbove(int resultCode, Intent data) {
        // Expects mUploadCallbackAboveL to be set. A cancelled pick, missing intent data or a null
        // Uri all deliver null, which tells the WebView nothing was chosen.
        if (Activity.RESULT_OK == resultCode) {
            if (data != null) {
                Uri result = data.getData();
                if (result != null) {
                    Uri[] results = new Uri[]{result};
                    mUploadCallbackAboveL.onReceiveValue(results);
                } else {
                    mUploadCallbackAboveL.onReceiveValue(null);
                }
            } else {
                mUploadCallbackAboveL.onReceiveValue(null);
            }

        } else {
            mUploadCallbackAboveL.onReceiveValue(null);
        }
        // Clearing the callback after answering keeps it from being answered twice.
        mUploadCallbackAboveL = null;

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This branch follows the same contract as chooseAbove: one Uri on success, otherwise
        // null, then the callback is cleared. Other request codes are ignored.
        if (requestCode == REQUEST_CODE_VIDEO) {
            Uri value = null;
            if (data != null && Activity.RESULT_OK == resultCode) {
                value = data.getData();
            }
            if (value != null) {
                mUploadCallbackAboveL.onReceiveValue(new Uri[]{value});
            } else {
                mUploadCallbackAboveL.onReceiveValue(null);
            }
            mUploadCallbackAboveL = null;


        } else if (requestCode == REQUEST_CODE_IMG) {
            chooseAbove(resultCode, data);
        }
    }

}
