package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE; the target field is left unused.
 */
class SecondaryPanelActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
