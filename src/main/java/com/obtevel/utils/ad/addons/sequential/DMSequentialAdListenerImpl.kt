/*
 * No-op base listener; the manager falls back to it when the builder has none, and subclasses
 * override only the callbacks they need.
 */
package com.obtevel.utils.ad.addons.sequential

import com.obtevel.utils.ad.DMAd
import com.obtevel.utils.ad.DMAdError

/**
 * 顺序广告的简单实现
 */
open class DMSequentialAdListenerImpl : DMSequentialAdListener {

    override fun onSequentialAdFinished() {

    }

    override fun onAdPreloaded(ad: DMAd<*>) {

    }

    override fun onAdPreloadFailed(ad: DMAd<*>, error: DMAdError) {

    }
}
