package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * GONE lets siblings shift into the freed space and stops further taps.
 */
class PanelActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
