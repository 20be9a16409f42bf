package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

/**
 * Each click acts on the tapped view v itself, not on the button field.
 */
class FillerActivityEighthOnClickListener implements View.OnClickListener {
    View button;

    public FillerActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the tapped view while it keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
