/*
 * Wraps one private SharedPreferences file in static helpers. init must run first: while sp is
 * null, every setter silently skips and every getter returns "", 0 or null. Writes use apply, so
 * they reach disk asynchronously but are visible to reads at once.
 */
package com.common.operator.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.common.operator.entity.OperatorRingInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Stored state of the operator SDK: phone, carrier, redirect type, ring URLs and the preloaded page.
 * Reads before init give the defaults.
 */
public class SpUtils {
    private static final String NAME = "operator_sdk";
    private static SharedPreferences sp;

    /**
     * Uses the application context, so the static reference does not hold on to an activity.
     */
    public static void init(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private static void put(String key, String value) {
        if (sp != null) {
            sp.edit().putString(key, value).apply();
        }
    }

    private static String get(String key) {
        // Missing keys also read as "", so an absent value and an empty one cannot be told apart.
        return sp == null ? "" : sp.getString(key, "");
    }

    /**
     * Written under init_phone, a separate key from phone; this class has no getter for it.
     */
    public static void setInitPhone(String phone) {
        put("init_phone", phone);
    }

    public static void setPhone(String phone) {
        put("phone", phone);
    }

    public static String getPhone() {
        return get("phone");
    }

    public static void setPhoneOperator(String operator) {
        put("phone_operator", operator);
    }

    /**
     * Remembers the one carrier page URL that was preloaded.
     */
    public static void setCache(String url) {
        put("cache_url", url);
    }

    /**
     * Only an exact match with the last stored URL counts, and each setCache call replaces the
     * previous URL.
     */
    public static boolean isCache(String url) {
        return url != null && url.equals(get("cache_url"));
    }

    public static void setRedirectType(int redirectType) {
        if (sp != null) {
            sp.edit().putInt("redirect_type", redirectType).apply();
        }
    }

    public static int getRedirectType() {
        return sp == null ? 0 : sp.getInt("redirect_type", 0);
    }

    public static void setRingUrl(List<OperatorRingInfo> list) {
        put("ring_url", new Gson().toJson(list));
    }

    /**
     * Returns null when nothing is stored, including before init. A null list saved earlier is
     * stored as "null", which also parses back to null.
     */
    public static List<OperatorRingInfo> getRingInfo() {
        String json = get("ring_url");
        return json.isEmpty() ? null : new Gson().<List<OperatorRingInfo>>fromJson(json, new TypeToken<List<OperatorRingInfo>>() {
        }.getType());
    }
}
