package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * The clicked view is set VISIBLE; the target field is ignored.
 */
class PrimaryPanelActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
