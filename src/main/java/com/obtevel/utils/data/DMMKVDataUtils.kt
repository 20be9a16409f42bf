/*
 * Wraps one shared MMKV store with typed put and get helpers that pass straight through to encode
 * and decode*. The store is created lazily on first access in multi-process mode with an
 * encryption key, so MMKV must already be initialized by then. Each getter returns its default
 * when the key is absent.
 */
package com.obtevel.utils.data

import com.tencent.mmkv.MMKV

object DMMKVDataUtils {
    val mmkv: MMKV by lazy {
        // 初始化 MMKV
        MMKV.defaultMMKV(
            MMKV.MULTI_PROCESS_MODE,
            "MyAppData"
        )
    }

    fun putString(key: String, value: String?) {
        mmkv.encode(key, value)
    }

    /**
     * A null default comes back as null when the key is missing.
     */
    fun getString(key: String, defaultValue: String?): String? {
        return mmkv.decodeString(key, defaultValue)
    }

    fun putInt(key: String?, value: Int) {
        mmkv.encode(key, value)
    }

    fun getInt(key: String?, defaultValue: Int): Int {
        return mmkv.decodeInt(key, defaultValue)
    }

    fun putLong(key: String?, value: Long) {
        mmkv.encode(key, value)
    }

    /**
     * Returns -1 for a missing key.
     */
    fun getLong(key: String?): Long {
        return mmkv.decodeLong(key, -1)
    }

    fun getLong(key: String?, defaultValue: Long): Long {
        return mmkv.decodeLong(key, defaultValue)
    }

    fun putFloat(key: String, value: Float) {
        mmkv.encode(key, value)
    }

    fun getFloat(key: String, defaultValue: Float): Float {
        return mmkv.decodeFloat(key, defaultValue)
    }

    fun putDouble(key: String, value: Double) {
        mmkv.encode(key, value)
    }

    fun getDouble(key: String, defaultValue: Double): Double {
        return mmkv.decodeDouble(key, defaultValue)
    }

    fun putBoolean(key: String?, value: Boolean) {
        mmkv.encode(key, value)
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return mmkv.decodeBool(key, defaultValue)
    }
}
