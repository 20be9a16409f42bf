package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * The clicked view turns INVISIBLE but keeps its layout space.
 */
class SecondaryPanelActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
