package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

/**
 * Each click acts on the tapped view v itself, not on the button field.
 */
class FillerActivitySixthOnClickListener implements View.OnClickListener {
    View button;

    public FillerActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Sets the tapped view visible; it is already visible to be tapped.
        v.setVisibility(View.VISIBLE);
    }
}
