package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Each click hides the clicked view itself, never targetView; GONE frees its layout space.
 */
class PanelActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
