package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class PanelActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
