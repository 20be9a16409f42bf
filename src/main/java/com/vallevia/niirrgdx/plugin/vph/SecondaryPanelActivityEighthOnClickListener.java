package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * INVISIBLE hides the view that was clicked, keeping its measured size.
 */
class SecondaryPanelActivityEighthOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivityEighthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
