/*
 * Ad and preload callbacks, plus onSequentialAdFinished, which the manager fires when its queue is
 * empty or the activity is unavailable.
 */
package com.obtevel.utils.ad.addons.sequential

import com.obtevel.utils.ad.DMAd
import com.obtevel.utils.ad.listener.DMAdListener
import com.obtevel.utils.ad.listener.DMAdPreloadListener

/**
 * 顺序广告监听
 */
interface DMSequentialAdListener : DMAdListener<DMAd<*>>, DMAdPreloadListener {

    fun onSequentialAdFinished()

}
