/*
 * Opens the novel SDK reader for a story and accumulates how long the user reads each day.
 * openReader attaches a fresh listener that records a timestamp in onEnter. On onExit, that
 * timestamp is handed to recordTodayReadTime, which updates a daily total and a last record time
 * in DMMKVDataUtils. The remaining callbacks only log or return fixed values.
 */
package com.lanberex.visdpe.utils

import android.app.Activity
import android.util.Log
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.iface.INovReaderListener
import com.bytedance.sdk.nov.api.model.NovStory
import com.bytedance.sdk.nov.api.params.NovReaderConfig
import com.bytedance.sdk.nov.api.params.NovWidgetReaderParams
import com.obtevel.utils.data.DMMKVDataUtils

object NovelReaderUtils {

    private const val TAG = "NovelReaderUtils"
    fun openReader(novStory: NovStory) {
        val readerConfigBuilder = NovReaderConfig().apply {
            rewardCodeId = "967172220"
            rewardAdMode = NovReaderConfig.NovRewardAdMode.MODE_SDK
            readerListener = createReaderListener()
        }
        val params = NovWidgetReaderParams(novStory, readerConfigBuilder)
        // The call is a safe call: when NovSdk.factory() returns null, the reader is not opened
        // and no error is raised.
        NovSdk.factory()?.openReader(params)
    }

    private fun createReaderListener(): INovReaderListener {
        return object : INovReaderListener {

            /**
             * Each openReader call gets its own listener, so sessions never share a start time.
             * The value stays 0 if onExit arrives without a preceding onEnter.
             */
            var startTime: Long = 0

            override fun onEnter(map: Map<String, Any>) {
                Log.d(TAG, "onEnter map=$map")

                try {
                    startTime = System.currentTimeMillis()
                } catch (e: Throwable) {
                }
            }


            override fun onExit(map: Map<String, Any>) {
                Log.d(TAG, "onExit map=$map")
                recordTodayReadTime(startTime)
            }

            override fun onPageSelected(map: Map<String, Any>) {
                Log.d(TAG, "onPageSelected map=$map")
            }

            override fun onChapterSelected(map: Map<String, Any>): Pair<Boolean, String>? {
                Log.d(TAG, "onChapterSelected map=$map")
                return null
            }

            override fun onBookEnd(map: Map<String, Any>) {
                Log.d(TAG, "onBookEnd map=$map")
            }

            override fun onBackPressed(
                context: Activity,
                story: NovStory,
                callback: INovReaderListener.INovBackCallback
            ) {
            }

            override fun isDelegateBackPressed(): Boolean {
                return false
            }
        }
    }


    fun recordTodayReadTime(startTime: Long) {
        // Any exception is swallowed, so a failure here never propagates out of the SDK's onExit
        // callback.
        try {
            val endTime = System.currentTimeMillis()
            val lastRecordTime = DMMKVDataUtils.getLong("last_record_time_key", 0L)
            // Resets the stored total when the last record falls on a different day according to
            // DateUtils.isSameDay. This way a total is not carried into a new day.
            if (!DateUtils.isSameDay(lastRecordTime)) {
                // 新的一天，重置今日阅读时长
                DMMKVDataUtils.putLong("today_read_time_key", 0L)
            }
            if (DateUtils.isSameDay(startTime)) {
                val todayReadTime = DMMKVDataUtils.getLong("today_read_time_key", 0L)
                // Example: a stored total of 600,000 ms plus a 120,000 ms session stores 720,000.
                DMMKVDataUtils.putLong(
                    "today_read_time_key",
                    todayReadTime + (endTime - startTime)
                )
                DMMKVDataUtils.putLong("last_record_time_key", endTime)
            } else {
                // 从昨天开始阅读，记录从今日零点到当前阅读的时长
                val todayReadTime = DateUtils.getTimeSinceMidnight()
                DMMKVDataUtils.putLong("today_read_time_key", todayReadTime)
                DMMKVDataUtils.putLong("last_record_time_key", endTime)
            }
        } catch (e: Throwable) {
        }
    }

}
