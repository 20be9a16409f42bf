package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * GONE drops the clicked view from layout, unlike INVISIBLE, which keeps space.
 */
class PrimaryPanelActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
