package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Click listener that sets whichever view was clicked to INVISIBLE, hiding it while keeping its
 * space.
 */
class HideButtonsActivityBujhOnClickListener implements  View.OnClickListener {
    View button;

    public HideButtonsActivityBujhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
