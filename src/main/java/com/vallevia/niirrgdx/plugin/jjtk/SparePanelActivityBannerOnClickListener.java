package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Click listener that sets the tapped view to GONE, removing it from layout so neighbouring views
 * can move into its space.
 */
class SparePanelActivityBannerOnClickListener implements View.OnClickListener {

    View button;

    public SparePanelActivityBannerOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
