package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Works on the clicked view passed in; target plays no part.
 */
class PrimaryPanelActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
