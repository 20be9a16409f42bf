// Stands in for XPopup's LoadingPopupView: a progress indicator above a title.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingPopupView extends LinearLayout {

    public enum Style {
        Spinner, ProgressBar
    }

    private ProgressBar indicator;

    public LoadingPopupView(Context context, CharSequence title) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView text = new TextView(context);
        text.setText(title);
        addView(text);
        setStyle(Style.Spinner);
    }

    /** Spinner shows a small spinning wheel, ProgressBar the large one. */
    public LoadingPopupView setStyle(Style style) {
        if (indicator != null) removeView(indicator);
        indicator = new ProgressBar(getContext(), null, style == Style.Spinner
                ? android.R.attr.progressBarStyleSmall : android.R.attr.progressBarStyleLarge);
        addView(indicator, 0);
        return this;
    }
}
