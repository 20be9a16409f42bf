/*
 * Clickable span for the login agreement text. It draws the linked words in a fixed colour
 * resource with no underline. On click it opens either the privacy page or the agreement page
 * through JumpUtils.
 */
package com.pay.module.span;

import android.content.Context;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.common.theone.privacy.jump.JumpUtils;
import com.pay.module.R;

public class LoginPrivateClickSpan extends ClickableSpan {

    private String title;
    private Context mContext;

    public LoginPrivateClickSpan(String title, Context context) {
        this.title = title;
        this.mContext = context;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setUnderlineText(false);
        int colorId = R.color.public_color_030303;
        ds.setColor(ResourcesCompat.getColor(mContext.getResources(), colorId, mContext.getTheme()));
    }

    @Override
    public void onClick(@NonNull View widget) {
        // A null or empty title makes the click do nothing.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        // Any title containing "隐私政策" (privacy policy) opens the privacy page. Every other
        // non-empty title opens the agreement page.
        if (title.contains("隐私政策")) {
            JumpUtils.openPrivate(mContext);
        } else {
            JumpUtils.openAgreement(mContext);
        }
    }
}
