package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ButtonPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
