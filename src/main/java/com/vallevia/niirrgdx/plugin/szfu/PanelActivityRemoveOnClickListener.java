package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * GONE frees the view's space and stops any further taps on it.
 */
class PanelActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
