/*
 * Forwards a click to the wrapped listener only when more than delay milliseconds have passed
 * since the previous click.
 */
package com.obtevel.utils.view

import android.os.SystemClock
import android.view.View

class DMDebounceClickListener(private val listener: View.OnClickListener) : View.OnClickListener {

    private var last: Long = 0L
    var delay = DEFAULT_DELAY

    override fun onClick(v: View) {
        val now: Long = SystemClock.elapsedRealtime()
        val isValid = now - last > delay
        // This is updated on ignored clicks too, so steady rapid tapping stays suppressed.
        last = now
        if (isValid) listener.onClick(v)
    }

    companion object{
        const val DEFAULT_DELAY = 200L
    }
}
