/*
 * Sends login and payment funnel events to TheoneclickAgent, one static method per event, with no
 * state kept between calls. Each method sends a fixed event name string, so renaming a method does
 * not change what the analytics side receives. Most methods take their context from
 * PayUtils.getContext(). Methods with a String argument attach it as a single attribute, and
 * methods with a PayFromEnum copy its resName and describe into the event. Callers such as
 * PayDirectProxy and PayModule call them at the matching point in the flow.
 */
package com.pay.module;

import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

public class PayClickUtils {
    /**
     * 预取号成功
     */
    public static void pre_get_phone_success() {
        // No attributes are attached; only the event name is sent.
        TheoneclickAgent.onEvent(PayUtils.getContext(), "pre_get_phone_success");
    }

    /**
     * 预取号失败
     */
    public static void pre_get_phone_fail(String code) {
        // A new TheoneEvent is built on each call and holds the failure code under "error". The
        // other failure methods use the same key, except shangyan_login_failed, which uses "msg".
        TheoneEvent event = new TheoneEvent();
        event.put("error", code);
        TheoneclickAgent.onEvent(PayUtils.getContext(), "pre_get_phone_fail", event);
    }

    /**
     * 一键登录拉起弹框
     */
    public static void show_onekey_login() {
        TheoneclickAgent.onEvent(PayUtils.getContext(), "show_onekey_login");
    }

    /**
     * 短信登录拉起弹框
     */
    public static void show_phonecode_login() {
        TheoneclickAgent.onEvent(PayUtils.getContext(), "show_phonecode_login");
    }

    /**
     * 点击一键登录
     */
    public static void click_onekey_login() {
        TheoneclickAgent.onEvent(PayUtils.getContext(), "click_onekey_login");
    }

    /**
     * 点击其他方式登录
     */
    public static void click_other_type_login() {
        TheoneclickAgent.onEvent(PayUtils.getContext(), "click_other_type_login");
    }

    /**
     * 点击登录关闭按钮
     * @param type  登录方式
     */
    public static void click_login_cancel(String type) {
        // The login method is stored under "type", the same key that click_weixin_login uses.
        TheoneEvent event = new TheoneEvent();
        event.put("type", type);
        TheoneclickAgent.onEvent(PayUtils.getContext(), "click_login_cancel", event);
    }

    /**
     * 一键登录成功
     */
    public static void onekey_login_success() {
        TheoneclickAgent.onEvent(PayUtils.getContext(), "onekey_login_success");
    }

    /**
     * 一键登录失败
     */
    public static void onekey_login_failed(String msg) {
        TheoneEvent event = new TheoneEvent();
        event.put("error", msg);
        TheoneclickAgent.onEvent(PayUtils.getContext(), "onekey_login_failed", event);
    }

    /**
     * 点击获取验证码
     */
    public static void click_send_phonecode() {
        TheoneclickAgent.onEvent(PayUtils.getContext(), "click_send_phonecode");
    }

    /**
     * 获取验证码成功
     */
    public static void send_phonecode_success() {
        TheoneclickAgent.onEvent(PayUtils.getContext(), "send_phonecode_success");
    }

    /**
     * 获取验证码失败
     */
    public static void send_phonecode_fail(String msg) {
        TheoneEvent event = new TheoneEvent();
        event.put("error", msg);
        TheoneclickAgent.onEvent(PayUtils.getContext(), "send_phonecode_fail", event);
    }

    /**
     * 点击验证码登录
     */
    public static void click_phonecode_login() {
        TheoneclickAgent.onEvent(PayUtils.getContext(), "click_phonecode_login");
    }

    /**
     * 验证码登录成功
     */
    public static void phonecode_login_success() {
        TheoneclickAgent.onEvent(PayUtils.getContext(), "phonecode_login_success");
    }

    /**
     * 验证码登录失败
     */
    public static void phonecode_login_failed(String msg) {
        TheoneEvent event = new TheoneEvent();
        event.put("error", msg);
        TheoneclickAgent.onEvent(PayUtils.getContext(), "phonecode_login_failed", event);
    }

    /**
     * 点击微信登录
     * @param type  登录方式
     */
    public static void click_weixin_login(String type) {
        TheoneEvent event = new TheoneEvent();
        event.put("type", type);
        TheoneclickAgent.onEvent(PayUtils.getContext(), "click_weixin_login", event);
    }

    /**
     * 微信登录成功
     */
    public static void weixin_login_success() {
        // Unlike its neighbours, this one takes its context from LoginModule.getInstance() and not
        // from PayUtils.
        TheoneclickAgent.onEvent(LoginModule.getInstance().getContext(), "weixin_login_success");
    }

    /**
     * 微信登录失败
     */
    public static void weixin_login_failed(String msg) {
        TheoneEvent event = new TheoneEvent();
        event.put("error", msg);
        TheoneclickAgent.onEvent(PayUtils.getContext(), "weixin_login_failed", event);
    }

    /**
     * 点击会员开通
     */
    public static void click_vip_pay() {
        TheoneclickAgent.onEvent(PayUtils.getContext(), "click_vip_pay");
    }

    /**
     * 点击我的会员开通
     */
    public static void click_mine_vip_pay() {
        TheoneclickAgent.onEvent(PayUtils.getContext(), "click_mine_vip_pay");
    }

    /**
     * 付费页面展示
     * @param payFromEnum
     */
    public static void click_pay_page_show(PayFromEnum payFromEnum) {
        // When payFromEnum is null the event is still sent, just without resName or describe. The
        // four payment methods below handle null the same way.
        TheoneEvent event = new TheoneEvent();
        if(payFromEnum != null) {
            event.put("resName", payFromEnum.getResName());
            event.put("describe", payFromEnum.getDescribe());
        }
        TheoneclickAgent.onEvent(PayUtils.getContext(), "click_pay_page_show", event);
    }

    /**
     * 付费页面 支付成功
     */
    public static void click_pay_success(PayFromEnum payFromEnum) {
        // PayDirectProxy calls this from both the Alipay and WeChat success callbacks, passing
        // PayUtils.getInstance().getPayFromEnum().
        TheoneEvent event = new TheoneEvent();
        if(payFromEnum != null) {
            event.put("resName", payFromEnum.getResName());
            event.put("describe", payFromEnum.getDescribe());
        }
        TheoneclickAgent.onEvent(PayUtils.getContext(), "click_pay_success", event);
    }

    /**
     * 付费页面 支付失败
     */
    public static void click_pay_failed(PayFromEnum payFromEnum) {
        // PayDirectProxy calls this for any SDK failure code, even though the user is then shown a
        // cancel message.
        TheoneEvent event = new TheoneEvent();
        if(payFromEnum != null) {
            event.put("resName", payFromEnum.getResName());
            event.put("describe", payFromEnum.getDescribe());
        }
        TheoneclickAgent.onEvent(PayUtils.getContext(), "click_pay_failed", event);
    }

    /**
     * 话费支付弹框拉起
     */
    public static void click_operator_pay_show(PayFromEnum payFromEnum) {
        // PayModule.openOperatorPayNew calls this after replacing a null source with ("未知", "未知"),
        // so both attributes are always set on that path.
        TheoneEvent event = new TheoneEvent();
        if(payFromEnum != null) {
            event.put("resName", payFromEnum.getResName());
            event.put("describe", payFromEnum.getDescribe());
        }
        TheoneclickAgent.onEvent(PayUtils.getContext(), "click_operator_pay_show", event);
    }

    /**
     * 话费支付成功
     */
    public static void click_pay_operator_success(PayFromEnum payFromEnum) {
        // PayModule sends this one second after the operator order succeeds, just before it calls
        // onPaySuccess.
        TheoneEvent event = new TheoneEvent();
        if(payFromEnum != null) {
            event.put("resName", payFromEnum.getResName());
            event.put("describe", payFromEnum.getDescribe());
        }
        TheoneclickAgent.onEvent(PayUtils.getContext(), "click_pay_operator_success", event);
    }

    /**
     * 登录成功
     */
    public static void shangyan_login_success() {
        TheoneclickAgent.onEvent(PayUtils.getContext(), "shangyan_login_success");
    }

    /**
     * 登录失败
     */
    public static void shangyan_login_failed(String msg) {
        TheoneEvent event = new TheoneEvent();
        // This method stores the failure text under "msg" and not under "error".
        event.put("msg", msg);
        TheoneclickAgent.onEvent(PayUtils.getContext(), "shangyan_login_failed", event);
    }

    /**
     * 话费无法继续支付
     * @param phone
     * @param error  错误信息
     */
    public static void click_unable_to_pay(String phone, String error) {
        TheoneEvent event = new TheoneEvent();
        // PayModule passes the phone number and message from the operator failure callback here
        // for every failure code, before it branches on the code.
        event.put("phone",  phone);
        event.put("error", error);
        TheoneclickAgent.onEvent(PayUtils.getContext(), "click_unable_to_pay", event);
    }

    /**
     * h5内购挽留弹框
     */
    public static void show_h5_stay_pay_dialog() {
        TheoneclickAgent.onEvent(PayUtils.getContext(), "show_h5_stay_pay_dialog");
    }

    /**
     * 登录
     */
    public static void shangyan_login() {
        TheoneclickAgent.onEvent(PayUtils.getContext(), "shangyan_login");
    }

}
