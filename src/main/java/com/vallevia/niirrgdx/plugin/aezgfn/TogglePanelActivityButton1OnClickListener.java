package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class TogglePanelActivityButton1OnClickListener implements View.OnClickListener {
    View target;

    public TogglePanelActivityButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
