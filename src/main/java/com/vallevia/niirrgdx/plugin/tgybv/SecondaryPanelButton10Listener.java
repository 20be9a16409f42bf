package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class SecondaryPanelButton10Listener implements View.OnClickListener {
    View target;

    public SecondaryPanelButton10Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
