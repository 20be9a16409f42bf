/*
 * Event name strings passed to TheoneclickAgent.onEvent, each tied to one step of the carrier page
 * and payment flow. EVENT_OS_CLICK_CARRIER_PAY_RESULT is the one sent by ProxyOperatorCallback.
 */
package com.common.operator;

public class EventConstants {
    public static final String EVENT_OS_GOTO_CARRIER_PAGE = "os_goto_carrier_page";//进入运营商页面
    public static final String EVENT_OS_GOTO_CARRIER_PAGE_END = "os_goto_carrier_page_end";//进入运营商页面结束
    public static final String EVENT_OS_SHOW_CARRIER_PAGE_START= "os_show_carrier_page_start";//显示运营商页面开始
    public static final String EVENT_OS_SHOW_CARRIER_PAGE_END = "os_show_carrier_page_end";//显示运营商页面结束
    public static final String EVENT_OS_CARRIER_PAGE_CREATED = "os_carrier_page_created";//webview页面打开
    public static final String EVENT_OS_CARRIER_START_PRELOAD_URL = "os_carrier_start_preload_url";//开始加载运营商页面地址
    public static final String EVENT_OS_CARRIER_END_PRELOAD_URL = "os_carrier_end_preload_url";//结束加载运营商页面地址
    public static final String EVENT_OS_CARRIER_REQUEST_PRELOAD_URL = "os_carrier_request_preload_url";//请求预加载运营商页面地址
    /**
     * ProxyOperatorCallback sends this with status "0" on success and "1" on failure. onVipCancel
     * does not send it.
     */
    public static final String EVENT_OS_CLICK_CARRIER_PAY_RESULT = "os_click_carrier_pay_result";//用户点击支付结果
}
