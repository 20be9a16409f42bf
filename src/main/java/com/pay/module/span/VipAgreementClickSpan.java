/*
 * Clickable span that draws its text underlined in a fixed colour. On click it opens
 * WebViewActivity with the stored url and title.
 */
package com.pay.module.span;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.pay.module.ui.WebViewActivity;

public class VipAgreementClickSpan extends ClickableSpan {

    private Context mContext;
    private String title;
    private String url;

    public VipAgreementClickSpan(Context context, String title, String url) {
        this.mContext = context;
        this.title = title;
        this.url = url;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setUnderlineText(true);
        ds.setColor(Color.parseColor("#ffffff"));
    }

    @Override
    public void onClick(@NonNull View widget) {
        // The title, not the url, decides whether a click does anything. An empty title does
        // nothing even when a url is set.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        WebViewActivity.toWebView(mContext, url, title);
    }
}
