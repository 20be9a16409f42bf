/*
 * Extensions that run a configuration block only when the receiver has the needed type or is
 * non-null, and report whether it ran.
 */
@file:JvmName("DMAdKt")

package com.obtevel.utils.ad

import com.torrivio.sdk.style.ad.BaseStyleAd

inline fun <reified S : DMAd<*>> S.splashSetup(block: DMAd.DMSplashAd.() -> Unit): Boolean {
    return if (this is DMAd.DMSplashAd) {
        block()
        true
    } else false
}

/**
 * A null receiver returns false and the block never runs.
 */
inline fun <reified T : BaseStyleAd<*>, S : DMAd<T>?> S.setup(block: S.(T) -> Unit): Boolean {
    return if (this != null) {
        (unwrap())?.let { block(this, it) }
        true
    } else false
}
