/*
 * Lets enqueue ask whether the owner still wants responses.
 */
package com.lanberex.visdpe.net

interface HttpLifecycle {

    fun isAlive(): Boolean

}
