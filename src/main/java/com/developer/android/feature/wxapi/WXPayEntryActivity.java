package com.developer.android.feature.wxapi;

import com.theone.pay.WXPayCallBackActivity;

/**
 * 微信支付回调类
 */
public class WXPayEntryActivity extends WXPayCallBackActivity {
}
