/*
 * Sets the clicked view to VISIBLE; only visible views receive taps, so a user tap changes
 * nothing.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class TwelveViewActivityNinthClickListener implements View.OnClickListener {

    View button;

    public TwelveViewActivityNinthClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
