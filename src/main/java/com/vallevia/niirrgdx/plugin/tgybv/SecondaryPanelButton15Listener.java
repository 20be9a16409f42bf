package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class SecondaryPanelButton15Listener implements View.OnClickListener {
    View target;

    public SecondaryPanelButton15Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
