package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Click listener that sets whichever view was clicked to INVISIBLE, hiding it while keeping its
 * space.
 */
class ButtonVisibilityActivityWefOnClickListener implements  View.OnClickListener {
    View button;

    public ButtonVisibilityActivityWefOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
