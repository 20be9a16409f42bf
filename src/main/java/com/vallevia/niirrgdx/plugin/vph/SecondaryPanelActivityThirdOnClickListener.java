package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Hides the clicked view; INVISIBLE leaves a blank gap in place.
 */
class SecondaryPanelActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
