/*
 * Privacy controller given to the DJX and Nov SDK configs. Every override returns false, so
 * teenager mode is off and each listed identifier or data kind is reported as not usable.
 */
package com.developer.android.ad.csjm;

import com.bytedance.sdk.djx.IDJXPrivacyController;

public class DJXPrivacyController extends IDJXPrivacyController {

    @Override
    public boolean isTeenagerMode() {
        return false;
    }


    @Override
    public boolean isCanUseAndroidId() {
        return  false;
    }

    @Override
    public boolean isCanUseMac() {
        return false;
    }
    @Override
    public boolean isCanUseOperatorInfo() {
        return false;
    }
    @Override
    public boolean isCanUsePhoneState() {
        return false;
    }
    @Override
    public boolean isCanUseOAID() {
        return false;
    }
}
