package com.developer.android.view

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on only when more than delay ms have gone by since the last one.
 */
open class DebounceClickListener(private val onClick: (View) -> Unit) : View.OnClickListener {
    private var last = 0L
    private var delay = 200L

    fun setDelay(delay: Long) {
        this.delay = delay
    }

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        val isValid = now - last > delay
        last = now
        if (isValid) onClick.invoke(v)
    }
}
