/*
 * A dialog fragment that shows the text passed to setMessage and passes its two button presses to
 * a listener. onCreateView reads the message once, so setMessage must be called before the dialog
 * is shown. Neither button dismisses the dialog here, and it cannot be cancelled, so closing it is
 * left to the listener.
 */
package com.lanberex.visdpe.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lanberex.visdpe.databinding.DialogShowPermissionBinding;

/**
 * Explains why permissions are needed before they are asked for; the listener hears which button
 * was pressed.
 */
public class ShowPermissionDialog extends DialogFragment {

    private String[] permissions;
    private String message;
    private OnClickListener onClickListener;

    public static ShowPermissionDialog newInstance() {
        return new ShowPermissionDialog();
    }

    public void setPermissions(String[] permissions) {
        this.permissions = permissions;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogShowPermissionBinding binding = DialogShowPermissionBinding.inflate(inflater, container, false);
        binding.tvDesc.setText(message);
        binding.sureBtn.setOnClickListener(v -> {
            // The listener is read when the click happens, so one set after the view is built
            // still receives the call.
            if (onClickListener != null) onClickListener.onSubmit();
        });
        binding.notSureBtn.setOnClickListener(v -> {
            if (onClickListener != null) onClickListener.onCancel();
        });
        // Back presses and taps outside the dialog do not close it.
        setCancelable(false);
        return binding.getRoot();
    }

    public interface OnClickListener {
        void onSubmit();

        void onCancel();
    }
}
