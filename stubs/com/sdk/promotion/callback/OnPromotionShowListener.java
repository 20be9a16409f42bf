// Stand-in for the promotion SDK's show callback.
package com.sdk.promotion.callback;

public interface OnPromotionShowListener {
    void onShowFail(int errorCode, String errorMsg);

    void onClick();

    void onClose();

    void onShow();
}
