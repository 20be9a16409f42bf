package com.developer.android.feature.pay.interfaces;

/**
 * Every method takes raw string input, and PayJsImpl turns it into calls on PayJSCallback.
 */
public interface IPayJS {

    /**
     * 创建订单
     *
     * @param jsonString 订单信息
     * @return 是否成功
     */
    boolean createVipOrder(String jsonString);

    /**
     * 打开新页面
     *
     * @param jsonString 打开页信息
     * @return 是否成功
     */
    boolean toNewPage(String jsonString);

    /**
     * 关闭页面
     */
    void finishPage();

}
