package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class PanelActivityExtraOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityExtraOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
