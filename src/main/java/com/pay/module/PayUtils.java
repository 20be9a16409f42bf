package com.pay.module;

import android.content.Context;

import com.developer.android.DevSdk;
import com.pay.module.config.PayConstants;

/**
 * Context, WeChat app id and current pay session (PayModule) of the pay module.
 */
public class PayUtils {

    public interface OnPayCallBack {
        void onPaySuccess();

        void onPayCancel();
    }

    public static PayModule getInstance() {
        return PayModule.getInstance();
    }

    public static Context getContext() {
        return DevSdk.app();
    }

    public static String getWechatAppId() {
        return PayConstants.WX_APP_ID;
    }
}
