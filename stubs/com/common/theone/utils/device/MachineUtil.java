// Stand-in for the TheOne platform SDK's device id helper: ids are kept in the SDK's store.
package com.common.theone.utils.device;

import android.content.Context;
import android.provider.Settings;

import com.common.theone.utils.data.SdkSpUtils;
import com.common.theone.utils.encrypt.Md5Utils;

public class MachineUtil {
    public static String getUniqueFromSpAndFile(String key) {
        return SdkSpUtils.getString(key, "");
    }

    public static void saveIdToSpAndFile(String key, String value) {
        SdkSpUtils.putString(key, value);
    }

    public static String getNormalAdId(Context context, boolean refresh) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getMd5AdId(Context context, boolean refresh) {
        String id = getNormalAdId(context, refresh);
        return id.isEmpty() ? "" : Md5Utils.md5(id);
    }
}
