package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * GONE removes the clicked view from layout, so it takes no further taps.
 */
class PanelActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
