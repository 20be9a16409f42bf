package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class PanelActivitySeventeenthOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivitySeventeenthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
