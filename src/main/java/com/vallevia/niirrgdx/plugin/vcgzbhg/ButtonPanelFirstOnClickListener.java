package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ButtonPanelFirstOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
