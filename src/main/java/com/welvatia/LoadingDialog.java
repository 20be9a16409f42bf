/*
 * Builds a dialog whose layout exists only in code: a vertical, centred panel with a rounded dark
 * background, a spinner, and an optional white message below it. The nested Builder collects the
 * text and the two cancel flags, and create() turns them into a new LoadingDialog. Nothing is laid
 * out before create() runs, so every setter must be called first. Setters return the same Builder,
 * so calls chain and the last value set wins.
 */
package com.welvatia;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Loading dialog: a spinner with an optional message.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private String message;
        private boolean cancelable;
        private boolean cancelOutside;
        /**
         * Only showMessage defaults to true; cancelable and cancelOutside start false, so a dialog
         * built with defaults ignores back presses and outside taps.
         */
        private boolean showMessage = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCancelOutside(boolean cancelOutside) {
            this.cancelOutside = cancelOutside;
            return this;
        }

        public Builder setShowMessage(boolean showMessage) {
            this.showMessage = showMessage;
            return this;
        }

        public LoadingDialog create() {
            LoadingDialog dialog = new LoadingDialog(context);
            // Converts 20 dp to pixels: at density 2.0 this gives 40 px of panel padding, a 20 px
            // corner radius and a 20 px gap above the message.
            int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setGravity(Gravity.CENTER);
            content.setPadding(padding, padding, padding, padding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xCC222222);
            background.setCornerRadius(padding / 2f);
            content.setBackground(background);
            content.addView(new ProgressBar(context));
            // A null or empty message, or setShowMessage(false), leaves the spinner as the panel's
            // only child.
            if (showMessage && !TextUtils.isEmpty(message)) {
                TextView tvMessage = new TextView(context);
                tvMessage.setText(message);
                tvMessage.setTextColor(Color.WHITE);
                tvMessage.setPadding(0, padding / 2, 0, 0);
                content.addView(tvMessage);
            }
            dialog.setContentView(content);
            // The window's own background is made transparent so only the rounded panel is drawn,
            // not a rectangle behind it.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelOutside);
            return dialog;
        }
    }
}
