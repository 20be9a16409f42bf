/*
 * Wraps a caller's OperatorCallback. On success or failure it first records the
 * EVENT_OS_CLICK_CARRIER_PAY_RESULT analytics event with status "0" or "1", then forwards the
 * call. A VIP cancellation is only logged and forwarded, with no event.
 */
package com.common.operator;

import android.content.Context;

import com.common.operator.listeners.OperatorCallback;
import com.common.operator.utils.LogUtils;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

class ProxyOperatorCallback implements OperatorCallback {

    /**
     * May be null. Each method checks it before forwarding, so the events are still sent when
     * there is no callback.
     */
    private final OperatorCallback operatorCallback;
    /**
     * Used only as the context argument for TheoneclickAgent.onEvent.
     */
    private final Context context;

    public ProxyOperatorCallback(Context context, OperatorCallback operatorCallback) {
        this.context = context;
        this.operatorCallback = operatorCallback;
    }

    @Override
    public void onSuccess(String phone) {
        TheoneEvent event = new TheoneEvent();
        event.putInfo("status","0");
        TheoneclickAgent.onEvent(context, EventConstants.EVENT_OS_CLICK_CARRIER_PAY_RESULT,event);

        LogUtils.showLogD("OperatorSdk", "支付成功 onSuccess phone："+phone);
        if (operatorCallback != null) {
            operatorCallback.onSuccess(phone);
        }
    }

    @Override
    public void onVipCancel() {
        LogUtils.showLogD("OperatorSdk", "支付取消 onVipCancel");
        if (operatorCallback != null) {
            operatorCallback.onVipCancel();
        }
    }


    @Override
    public void onFail(String code, String msg, String phone) {
        LogUtils.showLogD("OperatorSdk", "支付失败 onFail phone："+phone +"  code:"+code +"  msg:"+msg);

        TheoneEvent event = new TheoneEvent();
        event.putInfo("status","1");
        TheoneclickAgent.onEvent(context, EventConstants.EVENT_OS_CLICK_CARRIER_PAY_RESULT,event);

        if (operatorCallback != null) {
            operatorCallback.onFail(code ,msg, phone);
        }
    }
}
