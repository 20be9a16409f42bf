package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class PanelActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
