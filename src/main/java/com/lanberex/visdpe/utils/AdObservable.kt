/*
 * Loads an ad through an Rx chain that can run again on demand. start builds a chain that starts a
 * DMMultiAdLoader and completes once an ad is shown. After each completion, repeatWhen waits for
 * restartSignal before it subscribes again. restartTask, which the loader's onAdLoadFinished also
 * calls, feeds that signal.
 */
package com.lanberex.visdpe.utils

import android.annotation.SuppressLint
import android.app.Activity
import com.developer.android.ad.XAd
import com.developer.android.app.ActivityUtils
import com.obtevel.utils.ad.DMAd
import com.obtevel.utils.ad.DMMultiAdLoader
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

object AdObservable {
    /**
     * A PublishSubject keeps no past values, so a restartTask call only counts if it comes after a
     * completion, while the repeatWhen handler is listening.
     */
    private val restartSignal: PublishSubject<Any> by lazy { PublishSubject.create() }
    /**
     * Shared across start calls so that at most one chain stays subscribed.
     */
    private var adTaskDisposable: Disposable? = null

    @SuppressLint("CheckResult")
    fun start(activity: Activity) {
        if (!ActivityUtils.isAvailable(activity)) return
        // Completes once an ad is shown. The load starts on Schedulers.single() and is skipped
        // once the subscription is disposed or the activity is gone.
        val dramaIndoorAdTask = Observable.create<Any> { emitter ->
            if (!emitter.isDisposed && ActivityUtils.isAvailable(activity)) {
                DMMultiAdLoader.create(
                    activity,
                    listOf(XAd.useDurationInsertAd),
                    18, false,
                    object : DMMultiAdLoader.OnAdLoadCallback() {
                        override fun onAdShow(ad: DMAd<*>) {
                            super.onAdShow(ad)
                            // Completing is the only way the next load gets scheduled; if no ad is
                            // shown, the chain stays idle until start is called again.
                            emitter.onComplete()
                        }

                        override fun onAdLoadFinished() {
                            restartTask()
                        }
                    }).start()
            }
        }.subscribeOn(Schedulers.single()).startWith(0L)

        // Dispose the old chain first so that a second start call does not leave two repeating
        // loaders.
        adTaskDisposable?.dispose()
        adTaskDisposable = dramaIndoorAdTask
            .repeatWhen { completed ->
                completed.flatMap { restartSignal }
            }
            .subscribe()
    }

    fun restartTask() = restartSignal.onNext(Any())
}
