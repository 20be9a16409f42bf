package com.developer.android.commonui.feature.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/**
 * App-wide events that screens observe for as long as their owner lives.
 */
object GlobalLiveEvents {
    private val userLoginChanged = MutableLiveData<Boolean>()

    @JvmStatic
    fun broadcastUserLoginChanged(changed: Boolean) {
        userLoginChanged.postValue(changed)
    }

    @JvmStatic
    fun registerOnUserChanged(owner: LifecycleOwner, observer: (Boolean) -> Unit) {
        userLoginChanged.observe(owner) { observer(it) }
    }
}
