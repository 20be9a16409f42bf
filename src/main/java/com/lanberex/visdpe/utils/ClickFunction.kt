/*
 * Debounces View clicks by keeping the last click time and the required gap in the view's own
 * tags. clickWithTrigger stores the gap and sets a listener that asks clickEnable whether a click
 * may pass. clickEnable compares the current time with the stored last time and then records the
 * current time.
 */
package com.lanberex.visdpe.utils

import android.view.View
import com.lanberex.visdpe.R

//上次点击时间key标识
private fun <T : View> T.getTriggerLastTime(): Long {
    // A default of 0 lets the first click on a view always pass.
    var lastTime: Long = 0
    if (getTag(R.id.triggerLastTimeKey) != null) {
        lastTime = getTag(R.id.triggerLastTimeKey) as Long
    }
    return lastTime

}

//设置本次点击时间为上次点击时间
private fun <T : View> T.setTriggerLastTime(lastTime: Long) {
    setTag(R.id.triggerLastTimeKey, lastTime)

}

//获取触发延时设置的key标识
private fun <T : View> T.getTriggerDelay(): Long {
    // A default of -1 lets every click pass when no delay was set.
    var delay: Long = -1
    if (getTag(R.id.triggerDelayKey) != null) {
        delay = getTag(R.id.triggerDelayKey) as Long
    }
    return delay
}

private fun <T : View> T.setTriggerDelay(triggerDelay: Long) {
    setTag(R.id.triggerDelayKey, triggerDelay)

}

/**
 * 是否可以点击
 */
private fun <T : View> T.clickEnable(): Boolean {
    // The last time is updated even when a click is rejected, so fast tapping keeps the block
    // going. With a 500 ms gap, taps at 1000, 1300 and 1700 give pass, reject and reject.
    var flag = false
    val currentClickTime = System.currentTimeMillis()//计算出当前时间
    val lastTime = getTriggerLastTime()//获取上次点击的时间
    val triggerDelay = getTriggerDelay()//获取设置的标识延时
    //这一次点击是否在延时期间
    flag = currentClickTime - lastTime >= triggerDelay
    //改变点击时间
    setTriggerLastTime(currentClickTime)
    return flag
}
fun <T : View> T.clickWithTrigger(time: Long = 500, block: (T) -> Unit) {
    //设置必须点击标识时间
    setTriggerDelay(time)
    // This replaces any earlier click listener, and calling it again resets the gap.
    this.setOnClickListener {
        //只有这一次点击有效
        if (clickEnable()) {
            block(this)
        }
    }
}
