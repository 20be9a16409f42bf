/*
 * Fixed result messages, each pairing display text with a string code. Codes group as -1 for
 * network, 1xxx for jump and pay problems, 2xxx for config and 3xxx for download and membership.
 */
package com.common.operator.entity;

public enum OperatorMsg {
    //网路异常
    NET_ERROR("网络异常", "-1"),
    //页面跳转缺少必要参数
    NO_PARAMS("缺少来源参数", "1001"),
    //支付取消
    PAY_CANCEL("支付取消", "1002"),
    //支付结果异常
    PAY_ERROR("支付结果异常", "1003"),
    //不可跳转
    NOT_SUPPORT("不可跳转", "1004"),
    //设置异常
    SET_ERROR("设置异常", "1005"),
    //参数context异常
    CONTEXT_ERROR("参数context异常", "1006"),

    //获取配置异常
    INTER_ERROR("获取配置异常", "2001"),
    //下载异常
    DOWNLOAD_ERROR("下载异常", "3002"),
     //设置会员异常
    SET_VIP_ERROR("设置会员异常", "3003");

    public  String name;
    public  String code;
    OperatorMsg(String name, String code) {
        this.name = name;
        this.code= code;
    }
}
