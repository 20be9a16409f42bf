/*
 * Wraps one MMKV instance, "payLoginData" in multi-process mode, with typed put and get helpers
 * plus a start counter and a guide flag. init must run before any other call: only getString(key,
 * defValue) checks for a missing instance, where it returns "". Every other method uses mmkv
 * directly.
 */
package com.pay.module.utils;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * mmkv 本地缓存相关 --
 */
public class MMKVDataUtils {

    private static MMKV mmkv;

    /**
     * Throwing here blocks instantiation, even through reflection.
     */
    private MMKVDataUtils() {
        throw new AssertionError();
    }

    public static void init(Context context) {
        // Calls after the first one are ignored, so init can safely be called from more than one
        // entry point.
        if (mmkv == null) {
            MMKV.initialize(context);
            mmkv = MMKV.mmkvWithID("payLoginData", MMKV.MULTI_PROCESS_MODE);
        }
    }



    private static final String START_COUNT="start_count";
    private static final String SHOW_GUIDE_PAGE="show_guide_page";

    /*保存缓存数据*/
    public static boolean putString(String key, String value) {
        return mmkv.encode(key, value);
    }

    /*获取缓存数据*/
    public static String getString(String key) {
        // Getters without a default return null, -1 or false when the key is absent.
        return mmkv.decodeString(key, null);
    }

    /*获取缓存数据*/
    public static String getString(String key, String defValue) {
        // Before init this returns "" rather than defValue.
        return mmkv == null ? "" : mmkv.decodeString(key, defValue);
    }

    /*保存缓存数据*/
    public static boolean putInt(String key, int value) {
        return mmkv.encode(key, value);
    }

    /*获取缓存数据*/
    public static int getInt(String key) {
        return mmkv.decodeInt(key, -1);
    }

    /*获取缓存数据*/
    public static int getInt(String key, int defValue) {
        return mmkv.decodeInt(key, defValue);
    }

    /*保存缓存数据*/
    public static boolean putLong(String key, long value) {
        return mmkv.encode(key, value);
    }

    /*获取缓存数据*/
    public static long getLong(String key) {
        return mmkv.decodeLong(key, -1);
    }

    /*获取缓存数据*/
    public static long getLong(String key, long defValue) {
        return mmkv.decodeLong(key, defValue);
    }

    /*保存缓存数据*/
    public static boolean putFloat(String key, float value) {
        return mmkv.encode(key, value);
    }

    /*获取缓存数据*/
    public static float getFloat(String key) {
        return mmkv.decodeFloat(key, -1);
    }

    /*获取缓存数据*/
    public static float getFloat(String key, float defValue) {
        return mmkv.decodeFloat(key, defValue);
    }

    /*保存缓存数据*/
    public static boolean putBoolean(String key, boolean value) {
        return mmkv.encode(key, value);
    }

    /*获取缓存数据*/
    public static boolean getBoolean(String key) {
        return mmkv.decodeBool(key, false);
    }

    /*获取缓存数据*/
    public static boolean getBoolean(String key, boolean defValue) {
        return mmkv.decodeBool(key, defValue);
    }

    public static int getStartCount() {
        return mmkv.decodeInt(START_COUNT, 0);
    }

    public static void saveStartCount() {
        // Read-then-write increment: a stored 0, or no value at all, becomes 1.
        int startCount = getStartCount()+1;
        mmkv.encode(START_COUNT,startCount);
    }

    public static boolean setShowGuide(boolean showGuide) {
        return mmkv.encode(SHOW_GUIDE_PAGE, showGuide);
    }

    public static boolean getShowGuide() {
        // Defaults to true until setShowGuide(false) has been stored.
        return mmkv.decodeBool(SHOW_GUIDE_PAGE, true);
    }

}
