package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Hides the clicked view but reserves its space. It can no longer be clicked.
 */
class PanelActivityHideAOnClickListener implements View.OnClickListener {
    View anchorView;

    public PanelActivityHideAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
