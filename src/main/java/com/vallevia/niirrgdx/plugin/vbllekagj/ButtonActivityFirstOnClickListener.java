package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ButtonActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public ButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
