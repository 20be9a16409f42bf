package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ButtonPanelActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
