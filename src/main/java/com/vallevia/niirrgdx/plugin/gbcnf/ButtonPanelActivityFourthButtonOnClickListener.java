package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ButtonPanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
