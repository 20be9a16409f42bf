/*
 * Actions the payment page's bridge hands to its host screen; PayJS invokes each one on the main
 * thread.
 */
package com.pay.module.h5;

import com.pay.module.entity.CreateVipOrderBean;

public interface PayJSCallback {

    /**
     * 开通会员订单
     */
    void createVipOrder(CreateVipOrderBean orderBean);

    /**
     * js调用安卓，跳转新页面
     */
    void toNewPage(String key);

    /**
     * 退出支付页面
     */
    void finishPage();

    void login(String callback);
}
