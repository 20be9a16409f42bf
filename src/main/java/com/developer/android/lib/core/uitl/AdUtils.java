/*
 * Static helpers that read ad settings from the AdInfoVos and AdConfigs singletons: string values,
 * integers parsed from those strings, display switches and type codes. The integer getters build
 * on getAdValue and fall back when the text is not a plain decimal integer.
 */
package com.developer.android.lib.core.uitl;

import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.common.theone.interfaces.common.admodel.AdInfoVos;

import java.util.regex.Pattern;

public class AdUtils {

    /**
     * An optional minus sign then one or more digits, matched against the whole string: "-12"
     * passes, while "+5", " 7" and "" fail.
     */
    private static final Pattern INTEGER_PATTERN = Pattern.compile("-?\\d+");

    /**
     * 广告 值,类型为 int
     */
    public static Integer getAdIntegerValue(String key, int defValue) {
        Integer val = getAdIntegerValue(key);
        // The value is unboxed only when it is non-null; for example, the value "abc" gives null
        // here, so defValue is returned.
        return val == null ? defValue : val;
    }

    /**
     * 广告 值,类型为 int
     */
    public static Integer getAdIntegerValue(String key) {
        String str = getAdValue(key);
        // Digit strings outside the int range, such as "3000000000", pass the pattern but make
        // parseInt throw NumberFormatException.
        if(isInteger(str)) {
            return Integer.parseInt(str);
        }
        return null;
    }

    /**
     * 广告 位置 是否打开. 打开可以显示(要看渠道 要配置了才算打开)
     */
    public static boolean isAdSwitchEnable(String key) {
        return isAdSwitchEnable(key, false);
    }

    /**
     * 广告 位置 是否打开. 打开可以显示(要看渠道 要配置了才算打开)
     */
    public static boolean isAdSwitchEnable(String key, boolean defValue) {
        return AdConfigs.getInstance().isAdConfigsDisplay(key, defValue);
    }


    /**
     * 是否是整数
     */
    static boolean isInteger(String numberStr) {
        return numberStr != null && INTEGER_PATTERN.matcher(numberStr).matches();
    }

    public static int getAdSwitchType(String key, int defValue) {
        return AdConfigs.getInstance().getAdConfigsType(key, defValue);
    }

    public static int getAdSwitchType(String key) {
        return AdConfigs.getInstance().getAdConfigsType(key);
    }

    /**
     * 广告 值,类型为 String
     */
    public static String getAdValue(String key) {
        return  AdInfoVos.getInstance().getAdInfoValue(key);
    }

    /**
     * 广告 值,类型为 String
     */
    public static String getAdValue(String key, String defValue) {
        return  AdInfoVos.getInstance().getAdInfoValue(key, defValue);
    }
}
