/*
 * Starts screens from any Context. Both startActivity overloads do nothing for a null context, and
 * the Intent overload adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, which
 * Android requires in that case. startWebActivity opens BrowserActivity with the title and URL as
 * extras and reports whether it launched.
 */
package com.developer.android.commonui.feature;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.developer.android.common.ProjectWords;
import com.developer.android.commonui.feature.abc.web.BrowserActivity;

public class FeatureRouter {

    public static void startActivity(Context context, Class<?> clazz) {
        if (context != null) {
            startActivity(context, new Intent(context, clazz));
        }
    }

    public static void startActivity(Context context, Intent intent) {
        if (context != null) {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//set it for non-activity context
            }
            context.startActivity(intent);
        }
    }

    public static boolean startWebActivity(Context context, CharSequence title, String url) {
        // Returns false and starts nothing when context is null or url is null or empty.
        if (context != null && !TextUtils.isEmpty(url)) {
            Intent intent = new Intent(context, BrowserActivity.class);
            intent.putExtra(ProjectWords.Arguments.ARGS_TITLE, title);
            intent.putExtra(ProjectWords.Arguments.ARGS_URL, url);
            startActivity(context, intent);
            return true;
        } else {
            return false;
        }
    }
}
