package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

/**
 * Each click acts on the tapped view v itself, not on the button field.
 */
class FillerActivityTenthOnClickListener implements View.OnClickListener {
    View button;

    public FillerActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Sets the tapped view visible; it is already visible to be tapped.
        v.setVisibility(View.VISIBLE);
    }
}
