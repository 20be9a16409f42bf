package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

/**
 * Each click acts on the tapped view v itself, not on the button field.
 */
class FillerActivityFifthOnClickListener implements View.OnClickListener {
    View button;

    public FillerActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE frees the tapped view's layout space, so siblings may move.
        v.setVisibility(View.GONE);
    }
}
