package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class PanelActivityDividerOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityDividerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
