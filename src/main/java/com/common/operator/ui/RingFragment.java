/*
 * Fragment form of the ring page. It inflates the shared web layout with the back button hidden
 * and loads the url argument with JavaScript enabled. A page call on the android bridge is relayed
 * to the RingCallBack set through setRingCallBack. Unlike the activities, it never finishes and
 * never reports failure, so closing is left to the host.
 */
package com.common.operator.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.common.operator.R;
import com.common.operator.listeners.RingCallBack;

/**
 * Ring-back tone page as a fragment. It loads the carrier's ring URL as given; the page's
 * android.getAndroid() call reports the ring set.
 */
public class RingFragment extends Fragment {
    private RingCallBack ringCallBack;

    /**
     * urlType and resType are stored in the arguments, but onCreateView reads only url.
     */
    public static RingFragment newInstance(String url, int urlType, int resType) {
        RingFragment fragment = new RingFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putInt("urlType", urlType);
        args.putInt("resType", resType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Held only in a field, so it is lost on re-creation and must be set again; until then, bridge
     * calls are dropped.
     */
    public void setRingCallBack(RingCallBack ringCallBack) {
        this.ringCallBack = ringCallBack;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.operator_web_page_sdk, container, false);
        view.findViewById(R.id.iv_btn_back).setVisibility(View.GONE);
        WebView webView = view.findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void getAndroid(String message) {
                // A Fragment has no runOnUiThread, so posting to the WebView moves the callback
                // onto the UI thread.
                webView.post(() -> {
                    if (ringCallBack != null) {
                        ringCallBack.onSuccess();
                    }
                });
            }
        }, "android");
        // requireArguments throws if the fragment was created without newInstance.
        webView.loadUrl(requireArguments().getString("url"));
        return view;
    }
}
