/*
 * Lazily builds one shared instance from the first caller's parameter, using double-checked
 * locking; parameters passed on later calls are ignored.
 */
package com.obtevel.utils.singleton

open class SingletonHolder<T, P>(creator: (P) -> T) {
    private val creator : (P) -> T = creator
    @Volatile private var instance: T? = null

    fun getInstance(param: P): T= instance ?: synchronized(this) {
        instance ?: creator(param).also {
            instance = it
        }
    }
}
