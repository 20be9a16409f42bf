package com.developer.android.commonui.feature.event

import androidx.lifecycle.LifecycleOwner
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * App-wide events that screens observe for as long as their owner lives.
 */
object GlobalLiveEvents {
    private val userLoginChanged = LiveEventBus.get<Boolean>("updateUserInfo")

    @JvmStatic
    fun broadcastUserLoginChanged(changed: Boolean) {
        userLoginChanged.post(changed)
    }

    @JvmStatic
    fun registerOnUserChanged(owner: LifecycleOwner, observer: (Boolean) -> Unit) {
        userLoginChanged.observe(owner) { observer(it) }
    }
}
