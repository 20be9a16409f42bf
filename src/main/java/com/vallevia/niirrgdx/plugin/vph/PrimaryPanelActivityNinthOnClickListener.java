package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * INVISIBLE hides the clicked view while its size still counts in layout.
 */
class PrimaryPanelActivityNinthOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityNinthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
