package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space. Once hidden, it gets no clicks.
 */
class ToggleActivityHideBOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityHideBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
