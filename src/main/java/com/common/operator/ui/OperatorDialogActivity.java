/*
 * Dialog-style marketing screen built on BaseOperatorActivity, with an extra close button.
 * startActivity logs an analytics start event and launches the screen with the order string and
 * page URL. onCreate first lets the base class set up the page. It then wires the close icon to
 * report a cancelled payment to OperatorManager's callback and finish.
 */
package com.common.operator.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.common.operator.OperatorManager;
import com.common.operator.R;
import com.common.operator.entity.OperatorMsg;
import com.common.operator.utils.LogUtils;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

/**
 * 营销页面
 *
 * @see OperatorManager
 */

public class OperatorDialogActivity extends BaseOperatorActivity {

    /**
     * Found only after super.onCreate. That call must have set a layout containing R.id.iv_close,
     * or the lookup returns null.
     */
    private ImageView icClose;

    @Override
    public int getContentView() {
        return R.layout.activity_operator_sdk_dialog;
    }

    /**
     * @param context
     * @param orderInfoString 营销数据
     * @param redirectUrl     营销页面地址
     */
    public static void startActivity(@NonNull Context context, String orderInfoString, String redirectUrl) {
        // A null context returns early, with no analytics event and no launch.
        if (context == null) {
            return;
        }
        LogUtils.showLogD("OperatorSdk", "打开支付页面 OperatorDialogActivity");

        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putInfo("carrier_url", redirectUrl);
        TheoneclickAgent.onEvent(context, "os_show_carrier_page_start", theoneEvent);

        Intent intent = new Intent(context, OperatorDialogActivity.class);
        intent.putExtra("orderInfo", orderInfoString);
        intent.putExtra("baseUrl", redirectUrl);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This lookup depends on the order of steps: it has to come after super.onCreate.
        icClose = (ImageView) findViewById(R.id.iv_close);
        icClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is optional. When it is set, it receives PAY_CANCEL with an empty
                // third argument. The screen closes whether or not a callback exists.
                if (OperatorManager.getInstance().getOperatorCallback() != null) {
                    OperatorManager.getInstance().getOperatorCallback().onFail(OperatorMsg.PAY_CANCEL.code, OperatorMsg.PAY_CANCEL.name,"");
                }
                finish();
            }
        });
    }

}
