// Stand-in for the TheOne platform SDK's key-value store (kept in SharedPreferences).
package com.common.theone.utils.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.common.theone.base.TheoneSDKApplication;

public class MmkvUtils {
    private static final MmkvUtils INSTANCE = new MmkvUtils();

    public static MmkvUtils getInstance() {
        return INSTANCE;
    }

    static SharedPreferences prefs() {
        return TheoneSDKApplication.getContext().getSharedPreferences("theone_sdk", Context.MODE_PRIVATE);
    }

    public boolean decodeBoolean(String key) {
        return decodeBoolean(key, false);
    }

    public boolean decodeBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public String decodeString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public void encode(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public void encode(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
