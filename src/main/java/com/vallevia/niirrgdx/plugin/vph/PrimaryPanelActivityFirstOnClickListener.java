package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Hides the clicked view but keeps its place reserved in layout.
 */
class PrimaryPanelActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
