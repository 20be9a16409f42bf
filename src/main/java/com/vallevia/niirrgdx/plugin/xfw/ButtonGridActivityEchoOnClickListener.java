package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ButtonGridActivityEchoOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityEchoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
