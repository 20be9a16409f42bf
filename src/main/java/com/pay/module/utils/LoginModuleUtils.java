/*
 * Builds a display name that persists across calls, and loads the app's launcher icon.
 */
package com.pay.module.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.util.Random;

public class LoginModuleUtils {
    public static String createUserName() {
        // Returns the saved nickname when there is one; otherwise it builds "用户-" plus six random
        // digits, such as "用户-048213", keeping leading zeros because each digit is appended on its
        // own. The new name is saved, so later calls return it.
        if (!TextUtils.isEmpty(LoginDataUtils.getPhoneNickName())) {
            return LoginDataUtils.getPhoneNickName();
        }
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            sb.append(rand.nextInt(10));
        }
        String str = "用户-" + sb.toString();
        LoginDataUtils.setPhoneNiceName(str);
        return str;
    }


    public static Drawable getAppIcon(Context context) {

        // Any lookup failure is printed and null is returned.
        try {
            PackageManager packageManger = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManger.getApplicationInfo(context.getPackageName(), 0);
            Drawable drawable = applicationInfo.loadIcon(packageManger);
            return drawable;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
