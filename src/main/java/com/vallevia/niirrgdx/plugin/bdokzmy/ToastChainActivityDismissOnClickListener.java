package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class ToastChainActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public ToastChainActivityDismissOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
