package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ButtonGridActivityButtonHOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityButtonHOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
