/*
 * Shows an ad within a sequence; returning false lets the manager offer the ad to its next
 * display.
 */
package com.obtevel.utils.ad.addons.sequential

import android.app.Activity
import com.obtevel.utils.ad.DMAd

/**
 * 顺序广告显示接口
 */
interface DMSequentialAdDisplay {

    fun display(activity: Activity, ad: DMAd<*>, listener: DMSequentialAdListener): Boolean

}
