// Stand-in for the TheOne platform SDK's links to the privacy policy and user agreement pages.
package com.common.theone.privacy.jump;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.event.EventStateUtils;

public class JumpUtils {
    public static void openPrivate(Context context) {
        EventStateUtils.markOpenPrivate();
        open(context, ConfigUtils.getPrivateUrl());
    }

    public static void openAgreement(Context context) {
        EventStateUtils.markOpenAgreement();
        open(context, ConfigUtils.getAgreementUrl());
    }

    private static void open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
