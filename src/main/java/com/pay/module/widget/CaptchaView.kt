/*
 * Turns every text change in the edit box into a callback that receives the whole current text.
 */
package com.pay.module.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Entry box of the SMS code; reports the code typed so far on every change.
 */
class CaptchaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    /**
     * Each call adds another watcher, so listeners from earlier calls keep firing; null text
     * arrives as an empty string.
     */
    fun setPinEntryListener(listener: (String) -> Unit) {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = listener(s?.toString() ?: "")
        })
    }
}
