// Stand-in for the TheOne platform SDK's record of the permissions the app has asked for.
package com.common.theone.privacy;

import android.text.TextUtils;

import com.common.theone.utils.data.SdkSpUtils;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class PermissionUtils {
    private static final String KEY = "theone_save_permission_list";

    /** True when the permission was asked for before. */
    public static boolean isApply(String permission) {
        return saved().contains(permission);
    }

    public static void savePermission(String... permissions) {
        Set<String> saved = saved();
        saved.addAll(Arrays.asList(permissions));
        SdkSpUtils.putString(KEY, TextUtils.join(",", saved));
    }

    private static Set<String> saved() {
        String value = SdkSpUtils.getString(KEY, "");
        Set<String> saved = new LinkedHashSet<>();
        if (!TextUtils.isEmpty(value)) {
            saved.addAll(Arrays.asList(value.split(",")));
        }
        return saved;
    }
}
