/*
 * Shows one URL, given as an intent extra by start, in a full-screen ComWebview page with a back
 * button. onCreate inflates the layout and makes the status bar transparent with dark icons. It
 * then reads the URL and installs two handlers: a client that sends mailto, tel and mgmusic links
 * to other apps, and a download listener that passes download URLs to a browser. Only then does it
 * load the page, so the first page already goes through both handlers.
 */
package com.common.operator.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.common.operator.R;
import com.common.theone.webview.ComWebview;

public class CommonWebViewActivity extends AppCompatActivity {
    /**
     * Extra key used by both start and onCreate. If the two differ, onCreate reads null.
     */
    private static final String WEB_VIEW_URL = "url";
    /**
     * Read from the launching intent in onCreate. It is null when the activity starts without the
     * extra, and it is passed to loadUrl unchanged.
     */
    protected String baseUrl;
    protected ImageView ivBack;
    protected ComWebview mComAdWebview;

    /**
     * Builds an explicit intent to this activity that carries url under WEB_VIEW_URL, then starts
     * it from the caller's context.
     */
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, CommonWebViewActivity.class);
        intent.putExtra(WEB_VIEW_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_webview_sdk);
        // Runs right after setContentView, so the flags apply to the decor view that now holds the
        // layout.
        initStatusBar();
        baseUrl = getIntent().getStringExtra(WEB_VIEW_URL);
        mComAdWebview = findViewById(R.id.webView);
        ivBack = findViewById(R.id.iv_btn_back);
        // The back icon only finishes the activity and reports nothing to anyone.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Returning true stops the WebView from loading the link itself. mailto goes to
        // ACTION_SENDTO, while tel and mgmusic go to ACTION_VIEW. Every other URL, and an empty
        // one, falls through to the default WebViewClient result, which lets the WebView load it.
        mComAdWebview.setOnComWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                try {
                    if (!TextUtils.isEmpty(url)) {
                        if (url.startsWith("mailto:")) {
                            Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
                            // resolveActivity checks whether any installed app accepts the intent.
                            // When none does, the link is still consumed (true is returned) and
                            // nothing visible happens.
                            if (sendIntent.resolveActivity(getPackageManager()) != null) {
                                startActivity(sendIntent);
                            }
                            return true;
                        } else if (url.startsWith("tel:") || url.startsWith("mgmusic")) {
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
                    return super.shouldOverrideUrlLoading(webView, url);
                }
                return super.shouldOverrideUrlLoading(webView, url);
            }
        });
        // The WebView never downloads anything itself: the URL opens through ACTION_VIEW with
        // CATEGORY_BROWSABLE. A toast appears when no app resolves the intent, and any exception
        // from parsing or starting is dropped silently.
        mComAdWebview.setDownloadListener(new DownloadListener() {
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
                            Toast.makeText(CommonWebViewActivity.this, "手机内没有安装浏览器", Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (Exception e) {

                }
            }
        });
        // Runs after both handlers are set. A null baseUrl is passed to loadUrl as is.
        mComAdWebview.loadUrl(baseUrl);
    }


    /**
     * LAYOUT_FULLSCREEN with LAYOUT_STABLE draws the content under the status bar, and
     * LIGHT_STATUS_BAR asks for dark icons. Only the setStatusBarColor call is guarded for API 21;
     * the flags are applied on every version.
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

}
