/*
 * Privacy controller for the ad SDK that refuses Android ID, location, phone state and
 * installed-package reads outright, and reports teenager mode from the app config provider.
 */
package com.developer.android.lib.ad;

import com.developer.android.common.AppConfigProviders;
import com.torrivio.sdk.callback.GatherCustomController;

public class DMAdPrivacyController extends GatherCustomController {
    public boolean isTeenagerMode() {
        return AppConfigProviders.get().isTeenagerMode();
    }

    @Override
    public boolean isCanUseAndroidId() {
        return false;
    }

    @Override
    public boolean isCanUseLocation() {
        return false;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return false;
    }

    @Override
    public boolean readInstalledPackages() {
        // app list
        return false;
    }
}
