package com.developer.android.lib.ad;

import android.app.Activity;
import android.content.Intent;

import com.developer.android.common.ProjectWords;

public class SplashAdUtils {
    /**
     * Starts the splash screen with the ad's display key and slot id as extras.
     */
    public static void startSplashAdActivity(Activity activity, Class<? extends Activity> splashCls, String display, String slotId) {
        Intent intent = new Intent(activity, splashCls);
        intent.putExtra(ProjectWords.Arguments.ARGS_AD_DISPLAY, display);
        intent.putExtra(ProjectWords.Arguments.ARGS_AD_ID, slotId);
        activity.startActivity(intent);
    }
}
