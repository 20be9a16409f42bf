// Stand-in for the TheOne platform SDK's preference helper.
package com.common.theone.utils.data;

public class SdkSpUtils {
    public static void putString(String key, String value) {
        MmkvUtils.prefs().edit().putString(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return MmkvUtils.prefs().getString(key, defValue);
    }
}
