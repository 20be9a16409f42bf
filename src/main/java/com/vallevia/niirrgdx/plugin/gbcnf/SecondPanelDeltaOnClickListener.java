package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class SecondPanelDeltaOnClickListener implements View.OnClickListener {
    View target;

    public SecondPanelDeltaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
