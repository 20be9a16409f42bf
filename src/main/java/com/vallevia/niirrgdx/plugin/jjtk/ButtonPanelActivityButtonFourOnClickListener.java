package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ButtonPanelActivityButtonFourOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
