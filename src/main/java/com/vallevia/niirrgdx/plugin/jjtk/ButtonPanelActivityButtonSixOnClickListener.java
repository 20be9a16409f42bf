package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ButtonPanelActivityButtonSixOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
