package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class TogglePanelActivityButtonCOnClickListener implements View.OnClickListener {
    View target;

    public TogglePanelActivityButtonCOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
