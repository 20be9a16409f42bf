package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ButtonPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
