package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ButtonGridActivityMessageButton11OnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityMessageButton11OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
