package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ButtonGridActivityMessageButton1OnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityMessageButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
