/*
 * Dialog-style payment screen that shares BaseCuccPayActivity's behavior and differs only in its
 * layout. Its startActivity works like CuccPayActivity's launcher but has no page-style check, so
 * it always opens this class. It sends the same extras and the same analytics start event.
 */
package com.common.operator.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.common.operator.R;
import com.common.operator.entity.OrderInfo;
import com.common.operator.utils.LogUtils;
import com.google.gson.Gson;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

/**
 * 弹框形式
 */
public class CuccPayDialogActivity extends BaseCuccPayActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_operator_cucc_dialog;
    }

    /**
     * @param context
     * @param orderInfo
     * @param direct    false 需要在外部处理返回 需要在外部手动finish
     */
    public static void startActivity(@NonNull Context context, OrderInfo orderInfo, boolean direct) {
        LogUtils.showLogD("OperatorSdk", "打开支付页面 CuccPayDialogActivity");
        Intent intent = new Intent(context, CuccPayDialogActivity.class);
        // Same extras as the full-page launcher: the order as JSON under "orderInfo" and the flag
        // under "directly".
        intent.putExtra("orderInfo", new Gson().toJson(orderInfo));
        intent.putExtra("directly", direct);

        String url = orderInfo.getRedirectUrl();
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putInfo("carrier_url", url);
        TheoneclickAgent.onEvent(context, "os_show_carrier_page_start", theoneEvent);
        // When direct is false, context must be an Activity. The caller receives the result under
        // OPEN_CUCC and finishes itself.
        if (direct) {
            context.startActivity(intent);
        } else {
            ((Activity) context).startActivityForResult(intent, OPEN_CUCC);
        }
    }

}
