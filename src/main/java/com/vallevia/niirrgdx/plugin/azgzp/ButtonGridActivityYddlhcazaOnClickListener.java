package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ButtonGridActivityYddlhcazaOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityYddlhcazaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
