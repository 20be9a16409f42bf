/*
 * Shows a confirmation dialog built from the popUp and phone arguments and forwards the user's
 * choice to an optional listener. The arguments travel in newInstance's Bundle, so they survive
 * fragment re-creation. The listener lives only in a field, so it must be set again after
 * re-creation.
 */
package com.common.operator.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Asks the user to confirm a Unicom order for the phone before the pay page opens.
 */
public class CuccSubmitDialog extends DialogFragment {

    public interface OnClickListener {
        void onSubmit();

        void onCancel();
    }

    private OnClickListener onClickListener;

    public static CuccSubmitDialog newInstance(String popUp, String phone) {
        CuccSubmitDialog dialog = new CuccSubmitDialog();
        Bundle args = new Bundle();
        args.putString("popUp", popUp);
        args.putString("phone", phone);
        dialog.setArguments(args);
        return dialog;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String popUp = getArguments().getString("popUp");
        String phone = getArguments().getString("phone");
        // Not cancellable, so back and outside taps do nothing; the dialog closes only through one
        // of the two buttons.
        setCancelable(false);
        // A null or empty phone gives the generic title, and a null or empty popUp gives the
        // default message. A phone of "138xxxx" gives the title "为 138xxxx 开通会员".
        return new AlertDialog.Builder(getActivity())
                .setTitle(TextUtils.isEmpty(phone) ? "开通会员" : "为 " + phone + " 开通会员")
                .setMessage(TextUtils.isEmpty(popUp) ? "确认开通并使用话费支付？" : popUp)
                .setPositiveButton("确认开通", (d, which) -> {
                    // With no listener set, pressing a button just dismisses the dialog silently.
                    if (onClickListener != null) onClickListener.onSubmit();
                })
                .setNegativeButton("取消", (d, which) -> {
                    if (onClickListener != null) onClickListener.onCancel();
                })
                .create();
    }
}
