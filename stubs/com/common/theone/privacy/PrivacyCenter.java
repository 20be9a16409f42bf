// Stand-in for the TheOne platform SDK's privacy centre: a plain list dialog of its choices.
package com.common.theone.privacy;

import android.app.AlertDialog;
import android.content.Context;

import com.common.theone.privacy.jump.JumpUtils;
import com.common.theone.utils.event.EventStateUtils;

public class PrivacyCenter {
    private static final PrivacyCenter INSTANCE = new PrivacyCenter();

    public static PrivacyCenter getInstance() {
        return INSTANCE;
    }

    public void openCenter(final Context context, final PrivacyCenterListener listener) {
        EventStateUtils.markOpenPrivateCenter();
        String[] items = {"隐私政策", "用户协议", "撤回隐私授权", "注销账号"};
        new AlertDialog.Builder(context)
                .setTitle("隐私中心")
                .setItems(items, (dialog, which) -> {
                    if (which == 0) {
                        JumpUtils.openPrivate(context);
                    } else if (which == 1) {
                        JumpUtils.openAgreement(context);
                    } else if (which == 2) {
                        listener.cancelPrivacy();
                    } else {
                        listener.logout();
                    }
                })
                .setNegativeButton("关闭", null)
                .show();
    }
}
