/*
 * Answers the ad SDK's privacy questions. Phone-state access and teenager mode come from the
 * controller held by DMAdInitialization, while Android ID, MAC and serial number access are always
 * refused.
 */
package com.developer.android.lib.ad.privacy;

import com.bytedance.sdk.dp.IDPPrivacyController;
import com.developer.android.lib.ad.DMAdInitialization;
import com.developer.android.lib.ad.DMAdPrivacyController;
import com.torrivio.sdk.callback.GatherCustomController;

public class DPPrivacyController extends IDPPrivacyController {

    @Override
    public boolean isCanUsePhoneState() {
        return DMAdInitialization.getAdPrivacyController().isCanUsePhoneState();
    }

    @Override
    public boolean isTeenagerMode() {
        // Teenager mode is read only from a DMAdPrivacyController; any other controller type, or
        // null, yields false.
        final GatherCustomController controller = DMAdInitialization.getAdPrivacyController();
        if (controller instanceof DMAdPrivacyController) {
            return ((DMAdPrivacyController) controller).isTeenagerMode();
        }
        return false;
    }

    @Override
    public boolean isCanUseAndroidId() {
        return false;
    }

    @Override
    public boolean isCanUseMac() {
        return false;
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return false;
    }
}
