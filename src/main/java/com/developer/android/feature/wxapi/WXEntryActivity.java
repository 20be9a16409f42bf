package com.developer.android.feature.wxapi;

import com.easy.login.WXLoginActivity;

/**
 * 微信登录回调类
 */
public class WXEntryActivity extends WXLoginActivity {
}
