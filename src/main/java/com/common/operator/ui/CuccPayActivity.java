/*
 * Full-page payment screen. Its behavior lives in BaseCuccPayActivity, and getContentView only
 * supplies the layout. The static startActivity chooses between this screen and the dialog variant
 * based on the order's config, turns the order into JSON for the intent, and logs an analytics
 * start event with the redirect URL. It then launches the screen either directly or for a result.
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
 * 营销页面
 *
 * @see OperatorManager
 */

public class CuccPayActivity extends BaseCuccPayActivity {

    @Override
    public int getContentView() {
        return R.layout.operator_sdk_activity;
    }

    /**
     * @param context
     * @param orderInfo
     * @param direct    false 需要在外部处理返回 需要在外部手动finish
     */
    public static void startActivity(@NonNull Context context, OrderInfo orderInfo, boolean direct) {
        LogUtils.showLogD("OperatorSdk", "打开支付页面 CuccPayActivity");
        Intent intent = new Intent(context, CuccPayActivity.class);
        try {
            // A pageStyle of 1 switches the target to CuccPayDialogActivity. Any other value, a
            // null config, or an exception while reading it keeps the full page.
            if (orderInfo.getVestConfigVo() != null && orderInfo.getVestConfigVo().getPageStyle() == 1) {
                intent = new Intent(context, CuccPayDialogActivity.class);
            }
        } catch (Exception e) {
        }
        // The order is sent as a Gson JSON string under "orderInfo", and the direct flag goes
        // under "directly".
        intent.putExtra("orderInfo", new Gson().toJson(orderInfo));
        intent.putExtra("directly", direct);

        String url = orderInfo.getRedirectUrl();
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putInfo("carrier_url", url);
        TheoneclickAgent.onEvent(context, "os_show_carrier_page_start", theoneEvent);
        // With direct true, the activity starts normally. Otherwise context is cast to Activity so
        // it can call startActivityForResult with OPEN_CUCC. The caller then handles the result
        // and finishes itself.
        if (direct) {
            context.startActivity(intent);
        } else {
            ((Activity) context).startActivityForResult(intent, OPEN_CUCC);
        }
    }
}
