package com.vallevia.niirrgdx.plugin.tgybv;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class SecondaryPanelButton12Listener implements View.OnClickListener {
    View target;

    public SecondaryPanelButton12Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
