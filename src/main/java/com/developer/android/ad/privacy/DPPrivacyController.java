/*
 * Privacy settings handed to DPSdk through DMAdInitialization.getDPPrivacyController. Teenager
 * mode is delegated on every call: it uses the result of getAdPrivacyController when that is a
 * DMAdPrivacyController, and returns false otherwise. Android ID, MAC, operator info and phone
 * state are all reported as not usable.
 */
package com.developer.android.ad.privacy;

import com.bytedance.sdk.dp.IDPPrivacyController;
import com.developer.android.ad.csjm.DMAdInitialization;
import com.torrivio.sdk.callback.GatherCustomController;
import com.obtevel.utils.ad.DMAdPrivacyController;

public class DPPrivacyController extends IDPPrivacyController {

    @Override
    public boolean isTeenagerMode() {
        // Fetched on each call rather than stored in a field.
        GatherCustomController adPrivacyController = DMAdInitialization.getAdPrivacyController();
        if (adPrivacyController instanceof DMAdPrivacyController){
          return ((DMAdPrivacyController) adPrivacyController).isTeenagerMode();
        } else {
            return false;
        }
    }

    /**
     * 是否可以获取androidid
     */
    @Override
    public boolean isCanUseAndroidId() {
        return  false;
    }


    /**
     * 是否可以获取mac
     */
    @Override
    public boolean isCanUseMac() {
        return false;
    }

    /**
     * 是否允许使用运营商信息
     */
    @Override
    public boolean isCanUseOperatorInfo() {
        return false;
    }

    /**
     * 是否可以获取phoneState
     */
    @Override
    public boolean isCanUsePhoneState() {
        return false;
    }

}
