// Stand-in for the TheOne pay SDK's payment callback.
package com.theone.pay.listeners;

import android.graphics.Bitmap;

public interface PayCallback {
    void onSuccess(String result);

    void onFail(String code, String msg);

    void onCreateOrder(String orderInfo);

    void onQrOrder(String orderId, Bitmap qrBitmap);
}
