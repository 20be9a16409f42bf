/*
 * Clickable span for agreement links. It draws its text in a colour resource without underline. On
 * click, it opens either the privacy policy or the user agreement through JumpUtils, depending on
 * the title.
 */
package com.lanberex.visdpe.utils

import android.content.Context
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.common.theone.privacy.jump.JumpUtils
import com.lanberex.visdpe.R

/**
 * 协议跳转span
 */
class PrivateClickSpan(
    private val title: String,
    private val context: Context,
    private var color: Int = R.color.color_ff5041
) :
    ClickableSpan() {

    // 自定义文本样式
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
        // color is a resource id and is resolved against context on every draw.
        ds.color = ContextCompat.getColor(context, color)
    }


    override fun onClick(widget: View) {
        if (TextUtils.isEmpty(title)) return
        // Titles containing the privacy-policy phrase open the privacy page; any other non-empty
        // title opens the agreement.
        if (title.contains("隐私政策")) {
            JumpUtils.openPrivate(context)
        } else {
            JumpUtils.openAgreement(context)
        }
    }
}
