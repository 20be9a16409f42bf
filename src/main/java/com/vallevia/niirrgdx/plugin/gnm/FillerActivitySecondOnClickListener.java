package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

/**
 * Each click acts on the tapped view v itself, not on the button field.
 */
class FillerActivitySecondOnClickListener implements View.OnClickListener {
    View button;

    public FillerActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the tapped view's space, so siblings do not shift.
        v.setVisibility(View.INVISIBLE);
    }
}
