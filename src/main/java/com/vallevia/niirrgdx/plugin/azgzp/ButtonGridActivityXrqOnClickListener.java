package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ButtonGridActivityXrqOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityXrqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
