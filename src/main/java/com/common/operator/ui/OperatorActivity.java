/*
 * Full-page marketing screen. The work happens in BaseOperatorActivity; this class supplies the
 * layout and a launcher. startActivity logs an analytics start event with the redirect URL, then
 * starts the screen. The order string is passed through unparsed, and the page URL is sent as a
 * separate extra.
 */
package com.common.operator.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.common.operator.R;
import com.common.operator.utils.LogUtils;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

/**
 * 营销页面
 *
 * @see OperatorManager
 */

public class OperatorActivity extends BaseOperatorActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_operator_sdk;
    }

    /**
     * @param context
     * @param orderInfoString 营销数据
     * @param redirectUrl     营销页面地址
     */
    public static void startActivity(@NonNull Context context, String orderInfoString, String redirectUrl) {
        // A null context returns before anything is logged or tracked, so no start event is
        // recorded.
        if (context == null) {
            return;
        }
        LogUtils.showLogD("OperatorSdk", "打开支付页面 OperatorActivity");

        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putInfo("carrier_url", redirectUrl);
        TheoneclickAgent.onEvent(context, "os_show_carrier_page_start", theoneEvent);

        Intent intent = new Intent(context, OperatorActivity.class);
        // The caller's order string is stored without change under "orderInfo", and the page URL
        // goes under "baseUrl".
        intent.putExtra("orderInfo", orderInfoString);
        intent.putExtra("baseUrl", redirectUrl);
        context.startActivity(intent);
    }

}
