/*
 * A dialog fragment offering carrier billing with an optional title and two buttons. Each button
 * first dismisses the dialog, then calls the listener. The title and listener must be set before
 * the view is built, since onCreateView reads the title once, and a listener set later is still
 * read at click time. onStart makes the window background transparent so that only the layout's
 * own background shows.
 */
package com.pay.module.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.pay.module.databinding.DialogModuleOperatorPayBinding;

/**
 * Offers carrier (phone bill) payment before it starts: open or cancel.
 */
public class OperatorPayDialog extends DialogFragment {

    public interface OnClickListener {
        void onClickOpen();

        void onClickCancel();
    }

    private String title;
    private OnClickListener onClickListener;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogModuleOperatorPayBinding binding = DialogModuleOperatorPayBinding.inflate(inflater, container, false);
        // Passes this fragment to the layout's click variable for any click expressions the layout
        // declares.
        binding.setClick(this);
        // A null or empty title leaves the text that the layout defines.
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }
        binding.tvBtnOpenVip.setOnClickListener(v -> {
            // Dismisses without the state check, so a tap after the host saved its state does not
            // throw; the listener runs after dismissal has been requested.
            dismissAllowingStateLoss();
            if (onClickListener != null) onClickListener.onClickOpen();
        });
        binding.tvCancel.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (onClickListener != null) onClickListener.onClickCancel();
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog and its window exist only once the fragment has started, hence both null
        // checks.
        if (getDialog() != null && getDialog().getWindow() != null) {
            // Replaces the window's default background so that it does not show around the layout.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
