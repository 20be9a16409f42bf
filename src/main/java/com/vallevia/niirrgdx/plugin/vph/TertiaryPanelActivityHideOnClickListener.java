package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Hides the clicked view itself; INVISIBLE still keeps its layout space.
 */
class TertiaryPanelActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public TertiaryPanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
