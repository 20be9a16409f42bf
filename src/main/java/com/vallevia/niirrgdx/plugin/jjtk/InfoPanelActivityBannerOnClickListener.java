package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Click listener that sets the tapped view to GONE, so it frees its layout space and neighbouring
 * views can shift into it.
 */
class InfoPanelActivityBannerOnClickListener implements View.OnClickListener {

    View button;

    public InfoPanelActivityBannerOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
