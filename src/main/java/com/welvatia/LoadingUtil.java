/*
 * Keeps one lazily created LoadingUtil holding the current loading dialog. Unless the held dialog
 * is already showing, showLoading builds a new one from the message and outside-cancel flag and
 * shows it with no background dim. dismissLoading closes the held dialog if it is showing, and
 * exceptions while building or showing are swallowed.
 */
package com.welvatia;

import android.content.Context;

/**
 * 加载框
 */
public class LoadingUtil {

    private static LoadingUtil mInstance;
    private LoadingDialog mLoadingDialog;

    public static LoadingUtil get() {
        if (mInstance == null) mInstance = new LoadingUtil();
        return mInstance;
    }

    public void showLoading(Context context, String message, boolean canOutSideCancelable) {
        try {
            if (mLoadingDialog != null && mLoadingDialog.isShowing()) return;
            mLoadingDialog = new LoadingDialog.Builder(context)
                    .setMessage(message)
                    .setCancelable(false)
                    .setCancelOutside(canOutSideCancelable)
                    .setShowMessage(true)
                    .create();
            mLoadingDialog.getWindow().setDimAmount(0f); // 设置背景透明
            if (mLoadingDialog.isShowing()) return;
            mLoadingDialog.show();
        } catch (Exception ignored) {

        }

    }

    public void dismissLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing())
            mLoadingDialog.dismiss();
    }

}
