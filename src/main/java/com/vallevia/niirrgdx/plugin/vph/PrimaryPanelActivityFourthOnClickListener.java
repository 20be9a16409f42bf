package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * The clicked view goes GONE, so the surrounding layout reflows without it.
 */
class PrimaryPanelActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
