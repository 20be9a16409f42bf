/*
 * Stores values of mixed types in one MMKV instance and can attach an expiry to them. The expiry
 * is kept as an absolute millisecond timestamp under the same key plus the suffix _expiry. Writers
 * store the value through put and then store the timestamp as a Long. Readers load the timestamp
 * first and delete both entries once it has passed; otherwise they decode the value by the runtime
 * type of the caller's default. Types without a dedicated MMKV encoding are stored as Gson JSON
 * strings, so put and the readers only pair up when the default has the same type as the stored
 * value.
 */
package com.lanberex.visdpe.utils

import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import java.util.Calendar

/**
 * MMKV 工具类：支持多类型（含 Set）、过期时间设置、过期自动删除
 */
object NovelMMKVUtil {

    /**
     * Opened on first access in MMKV multi-process mode. It is public because the public inline
     * readers below use it directly, and Kotlin forbids public inline functions from touching
     * non-public members.
     */
    val mmkv: MMKV by lazy {
        MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "CustomAppData")
    }

    /**
     * 设置带自定义过期时间的键值对
     * @param key 键名
     * @param value 值
     * @param expiryTimeMillis 过期时间（毫秒）
     * @return 存储是否成功
     */
    fun putWithCustomExpiry(key: String, value: Any?, expiryTimeMillis: Long): Boolean {
        // 删除之前的键值对
        if (mmkv.containsKey(key)) {
            // This only runs when the value key exists. An orphan _expiry entry without a value is
            // simply overwritten by the put below.
            removeKey(key)
            removeKey("${key}_expiry")
        }
        // The expiry is absolute: called at 1,000,000 ms with expiryTimeMillis 60,000, it stores
        // 1,060,000. A zero duration makes the value lapse on any read at least a millisecond
        // later.
        val expiryTime = System.currentTimeMillis() + expiryTimeMillis
        val valueSuccess = put(key, value)
        val expirySuccess = put("${key}_expiry", expiryTime)
        // True only when both writes succeed; if one fails, the other is not rolled back.
        return valueSuccess && expirySuccess
    }

    /**
     * 获取指定键的值（带自定义过期时间）
     * @param key 键名
     * @param default 默认值
     * @return 如果值存在未过期则返回值和剩余毫秒数，其他情况返回预设默认值和0
     */
    inline fun <reified T> getWithCustomExpiry(key: String, default: T): Pair<T, Long> {
        // A missing timestamp reads as 0. So any key written with plain put, or never written,
        // counts as expired here and is removed.
        val expiryTime = mmkv.decodeLong("${key}_expiry", 0L)
        val currentTime = System.currentTimeMillis()
        val remainingMillis = expiryTime - currentTime
        // The comparison is strictly greater, so at exactly the expiry millisecond the value is
        // still returned with 0 remaining. Example: expiry 1,060,000 and now 1,030,000 give 30,000
        // ms remaining.
        if (currentTime > expiryTime) {
            // 值已过期，删除值和时间戳，返回预设默认值
            removeKey(key)
            removeKey("${key}_expiry")
            return Pair(default, 0L)
        }

        // 根据泛型类型决定操作
        val value: Any? = when (default) {
            is String -> mmkv.decodeString(key, default)
            is Float -> mmkv.decodeFloat(key, default)
            is Boolean -> mmkv.decodeBool(key, default)
            is Int -> mmkv.decodeInt(key, default)
            is Long -> mmkv.decodeLong(key, default)
            is Double -> mmkv.decodeDouble(key, default)
            is ByteArray -> mmkv.decodeBytes(key) ?: default
            is Parcelable -> mmkv.decodeParcelable(key, Parcelable::class.java) ?: default
            is Set<*> -> mmkv.decodeStringSet(key, default as Set<String>)
            else -> {
                // 其他类型尝试用 Gson 解析
                val jsonStr = mmkv.decodeString(key, "")
                // An absent or empty stored string falls back to default.
                if (!jsonStr.isNullOrEmpty()) {
                    val gson = Gson()
                    // T is reified, so the anonymous TypeToken captures the caller's full type,
                    // generic arguments included.
                    gson.fromJson(jsonStr, object : TypeToken<T>() {}.type)
                } else {
                    default
                }
            }
        }
        // 泛型转换
        return Pair(value as T, remainingMillis)
    }

    /**
     * 设置在次日 0 点过期的键值对
     * @param key 键名
     * @param value 值
     * @return 存储是否成功
     */
    fun putZero(key: String, value: Any?): Boolean {
        // 计算次日 0 点的时间戳
        val zeroTime = getNextMidnightTime()
        // Unlike putWithCustomExpiry, nothing is removed first; both entries are overwritten. The
        // expiry is the next local midnight, so the value lasts only until the current day ends.
        val valueSuccess = put(key, value)
        val expirySuccess = put("${key}_expiry", zeroTime)
        return valueSuccess && expirySuccess
    }

    /**
     * 获取指定键的值（带当天过期）
     * @param key 键名
     * @param default 默认值
     * @return 如果值存在未过期则返回值，其他情况返回预设默认值
     */
    inline fun <reified T> getZero(key: String, default: T): T {
        // Same expiry check as getWithCustomExpiry, without the remaining time. Values written
        // without a timestamp come back as default and are deleted.
        val expiryTime = mmkv.decodeLong("${key}_expiry", 0L)
        val currentTime = System.currentTimeMillis()
        if (currentTime > expiryTime) {
            // 值已过期，删除值和时间戳，返回预设默认值
            removeKey(key)
            removeKey("${key}_expiry")
            return default
        }

        // 根据泛型类型决定操作
        val value: Any? = when (default) {
            is String -> mmkv.decodeString(key, default)
            is Float -> mmkv.decodeFloat(key, default)
            is Boolean -> mmkv.decodeBool(key, default)
            is Int -> mmkv.decodeInt(key, default)
            is Long -> mmkv.decodeLong(key, default)
            is Double -> mmkv.decodeDouble(key, default)
            is ByteArray -> mmkv.decodeBytes(key) ?: default
            is Parcelable -> mmkv.decodeParcelable(key, Parcelable::class.java) ?: default
            is Set<*> -> mmkv.decodeStringSet(key, default as Set<String>)
            else -> {
                // 其他类型尝试用 Gson 解析
                val jsonStr = mmkv.decodeString(key, "")
                if (!jsonStr.isNullOrEmpty()) {
                    val gson = Gson()
                    gson.fromJson(jsonStr, object : TypeToken<T>() {}.type)
                } else {
                    default
                }
            }
        }
        // 泛型转换
        return value as T
    }

    /**
     * 获取当前时间的次日 0 点的时间戳
     * @return 次日 0 点的时间戳
     */
    private fun getNextMidnightTime(): Long {
        val calendar = Calendar.getInstance()
        // Adding a day before zeroing the time fields gives the start of tomorrow in the default
        // time zone; for example, 23:30 today becomes 00:00:00.000 tomorrow. Calendar also rolls
        // over month and year ends.
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    /**
     * 存储键值对
     * @param key 键名
     * @param value 值
     * @return 存储是否成功
     */
    fun put(key: String, value: Any?): Boolean {
        val success: Boolean
        // Dispatches on the runtime type of value, and each smart-cast branch picks the matching
        // MMKV encode overload. Sets are cast as sets of strings. Anything else, including null,
        // is stored as a Gson JSON string. Null becomes the text null, which the readers' Gson
        // branch parses back to null.
        when (value) {
            is String -> {
                success = mmkv.encode(key, value)
            }
            is Float -> {
                success = mmkv.encode(key, value)
            }
            is Boolean -> {
                success = mmkv.encode(key, value)
            }
            is Int -> {
                success = mmkv.encode(key, value)
            }
            is Long -> {
                success = mmkv.encode(key, value)
            }
            is Double -> {
                success = mmkv.encode(key, value)
            }
            is ByteArray -> {
                success = mmkv.encode(key, value)
            }
            is Parcelable -> {
                success = mmkv.encode(key, value)
            }
            is Set<*> -> {
                success = mmkv.encode(key, value as Set<String>)
            }
            else -> {
                // 其他对象转 JSON 存储
                val gson = Gson()
                val jsonStr = gson.toJson(value)
                success = mmkv.encode(key, jsonStr)
            }
        }
        return success
    }

    /**
     * 获取指定 key 的 Parcelable 值（无过期逻辑）
     * @param key 键名
     * @param default 默认值
     * @return Parcelable 对象或默认值
     */
    inline fun <reified T : Parcelable> getParcelable(key: String, default: T): T {
        // Uses the reified class of T, unlike the Parcelable branch of the generic readers; a
        // missing key yields default.
        return mmkv.decodeParcelable(key, T::class.java) ?: default
    }

    /**
     * 获取指定键的值
     * @param key 键名
     * @param default 默认值
     * @return 如果找到对应的值则返回值，否则返回默认值
     */
    inline fun <reified T> get(key: String, default: T): T {
        // 根据泛型类型决定操作
        val value: Any? = when (default) {
            is String -> mmkv.decodeString(key, default)
            is Float -> mmkv.decodeFloat(key, default)
            is Boolean -> mmkv.decodeBool(key, default)
            is Int -> mmkv.decodeInt(key, default)
            is Long -> mmkv.decodeLong(key, default)
            is Double -> mmkv.decodeDouble(key, default)
            is ByteArray -> mmkv.decodeBytes(key) ?: default
            is Parcelable -> mmkv.decodeParcelable(key, Parcelable::class.java) ?: default
            is Set<*> -> mmkv.decodeStringSet(key, default as Set<String>)
            else -> {
                // 其他类型尝试用 Gson 解析
                val jsonStr = mmkv.decodeString(key, "")
                // get ignores the _expiry entry entirely. It still returns values stored with an
                // expiry after they have lapsed, until an expiry-aware reader deletes them.
                if (!jsonStr.isNullOrEmpty()) {
                    val gson = Gson()
                    gson.fromJson(jsonStr, object : TypeToken<T>() {}.type)
                } else {
                    default
                }
            }
        }
        // 泛型转换
        return value as T
    }

    /**
     * 删除指定键的值
     * @param key 要删除的键
     */
    fun removeKey(key: String) {
        // Deletes only this exact key. Callers that used an expiry must also remove the key_expiry
        // entry, as the expiry-aware methods do.
        mmkv.removeValueForKey(key)
    }

    /**
     * 删除所有的键值对
     */
    fun clearAll() {
        // Removes every entry in this instance, values and expiry timestamps alike.
        mmkv.clearAll()
    }
}
