package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Sets the clicked view itself to VISIBLE; the target field is not read.
 */
class TertiaryPanelActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public TertiaryPanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
