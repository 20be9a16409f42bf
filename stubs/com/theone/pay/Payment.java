// Stand-in for the TheOne pay SDK (billing): no payment service here, so every payment answers unpaid.
package com.theone.pay;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.theone.pay.listeners.PayCallback;

public class Payment {
    /** Unpaid; only code among the tests may set it. */
    static boolean paid = false;
    private static final Payment INSTANCE = new Payment();

    public static Payment getInstance() {
        return INSTANCE;
    }

    public void payZfb(Activity activity, String goodsId, int recurring, String extra, PayCallback callback) {
        answer(callback);
    }

    public void payWx(Activity activity, String wxAppId, String goodsId, String extra, PayCallback callback) {
        answer(callback);
    }

    /** No payment was ever taken, so there is nothing to refund. */
    public void refund(Context context, boolean vip, boolean auto) {
        Toast.makeText(context, "没有可退款的订单", Toast.LENGTH_SHORT).show();
    }

    private void answer(PayCallback callback) {
        if (paid) {
            callback.onSuccess("paid");
        } else {
            callback.onFail("-1", "unpaid");
        }
    }
}
