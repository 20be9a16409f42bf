/*
 * EditText that accepts only digits, shows them masked and caps input at four characters. It calls
 * the listener each time the text reaches exactly four characters.
 */
package com.developer.android.view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.developer.android.commonui.feature.text.NoOpTextWatcher

/**
 * A number field for a 4-digit PIN; the listener gets the PIN once all 4 digits are in.
 */
class PinEntryEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {
    private var listener: ((String) -> Unit)? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        filters = arrayOf(InputFilter.LengthFilter(PIN_LENGTH))
        addTextChangedListener(object : NoOpTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                // This fires on every change that leaves exactly 4 digits, so deleting the last
                // digit and retyping it calls the listener again. With no listener set, nothing
                // happens.
                if (s != null && s.length == PIN_LENGTH) listener?.invoke(s.toString())
            }
        })
    }

    fun setPinEntryListener(listener: (String) -> Unit) {
        // This replaces any earlier listener, because only one is held.
        this.listener = listener
    }

    private companion object {
        const val PIN_LENGTH = 4
    }
}
