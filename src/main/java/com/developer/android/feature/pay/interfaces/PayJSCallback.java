package com.developer.android.feature.pay.interfaces;

import com.developer.android.feature.pay.entity.PayOrder;

/**
 * Through PayJsImpl, createVipOrder never receives a null order and toNewPage never receives a
 * null string.
 */
public interface PayJSCallback {

    /**
     * 去支付
     *
     * @param order 支付信息
     * @return 是否成功
     */
    boolean createVipOrder(PayOrder order);

    /**
     * 打开新页面
     *
     * @param jsonString 打开页信息
     * @return 是否成功
     */
    boolean toNewPage(String jsonString);

    /**
     * 结束页面
     */
    void finishPage();

}
