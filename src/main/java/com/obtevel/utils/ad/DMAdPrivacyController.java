/*
 * Privacy settings handed to the SDK that deny phone state, installed packages and location, and
 * report teenager mode as off. Subclasses can override each one, and the protected constructor
 * makes newInstance the public way to create one.
 */
package com.obtevel.utils.ad;

import com.torrivio.sdk.callback.GatherCustomController;

public class DMAdPrivacyController extends GatherCustomController {

    protected DMAdPrivacyController() {
    }

    public static DMAdPrivacyController newInstance() {
        return new DMAdPrivacyController();
    }

    public boolean isTeenagerMode() {
        return false;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return false;
    }

    @Override
    public boolean readInstalledPackages() {
        return false;
    }

    @Override
    public boolean isCanUseLocation() {
        return false;
    }
}
