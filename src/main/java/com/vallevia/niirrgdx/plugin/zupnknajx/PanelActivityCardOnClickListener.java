package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class PanelActivityCardOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityCardOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
