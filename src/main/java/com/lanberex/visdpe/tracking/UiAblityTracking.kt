/*
 * Holds shared UI switches, all true by default, in a single instance reached through the
 * companion. Each setter assigns its flag and returns that same instance, so calls chain, e.g.
 * instance.showHome(false).abHome(false) leaves showDJ and showLooking true.
 */
package com.lanberex.visdpe.tracking

class UiAblityTracking private constructor() {
    var showHome = true
    var showDJ = true
    var showLooking = true

    var abHome = true

    fun showHome(showHome: Boolean): UiAblityTracking {
        this.showHome = showHome
        return this
    }

    fun showDj(showDJ: Boolean): UiAblityTracking {
        this.showDJ = showDJ
        return this
    }

    fun showLooking(showLooking: Boolean): UiAblityTracking {
        this.showLooking = showLooking
        return this
    }

    fun abHome(abHome: Boolean): UiAblityTracking {
        this.abHome = abHome
        return this
    }

    /**
     * Kotlin creates this object on first access, so the instance is built once, when instance is
     * first read.
     */
    object SingletonClassInstance {
        val instance = UiAblityTracking()
    }

    companion object {
        val instance get() = SingletonClassInstance.instance
    }
}
