package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Click listener that sets the tapped view to INVISIBLE; it keeps its layout space but no longer
 * receives touches.
 */
class SettingsPanelActivityBannerOnClickListener implements View.OnClickListener {

    View button;

    public SettingsPanelActivityBannerOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
