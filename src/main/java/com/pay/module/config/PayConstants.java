/*
 * Holds the module's fixed values: analytics keys, WeChat credentials, an SMS template name, and
 * the string names of the payment, login and operator switch entries.
 */
package com.pay.module.config;

public class PayConstants {
    /**
     * 友盟Appkey
     */
    public static final String UMENG_APPKEY = "YOUR_UMENG_APPKEY";
    /**
     * Umeng Message Secret
     */
    public static final String UMENG_SECRETKEY = "YOUR_UMENG_SECRETKEY";

    /**
     * 支付开关
     */
    public static final String SHOW_PAY_CLOSE_SWITCH = "show_pay_close_switch";

    /**
     * 支付关闭
     * 运营商重定向最大次数
     */
    public static final String SHOW_OPERATOR_CANCEL_MAX = "show_operator_cancel_max";

    /**
     * 移动弹窗bean
     */
    public static final String SHOW_OPERATOR_PAY_DIALOG_SWITCH = "show_operator_pay_dialog_switch";

    /**
     * 运营商新手引导链接
     */
    public static final String OPERATOR_PAY_DIALOG_VIP_URL = "operator_pay_dialog_vip_url";

    public static final String DOMAIN_PAY_API_SERVICE_URL = "domain.pay";


    /**
     * This field is not final, unlike most values here, so other code can reassign the template at
     * run time.
     */
    public static String SMS_TEMPLATE = "SMS-20240710-2";

    /**
     * 登录开关bean
     */
    public static final String PAY_MODULE_LOGIN_SWITCH = "pay_module_login_switch";
    /**
     * 登录类型开关
     * 手机号验证码、微信登录
     */
    public static final String LOGIN_TYPE_SWITCH = "login_type_switch";


    /**
     * 运营商开关bean
     */
    public static final String PAY_MODULE_OPERATOR_SWITCH = "pay_module_operator_switch";

    /**
     * 开启支付判断
     */
    public static final String START_PAY_OPERATOR_SWITCH = "start_pay_operator_switch";

    /**
     * 微信信息
     */
    public static String WX_APP_ID = "";
    /**
     * Like WX_APP_ID, this is a non-final static that other code may overwrite at run time.
     */
    public static String WX_APPSECRET = "";
}
