/*
 * Sets the clicked view to VISIBLE, leaving it as it was, since only visible views receive user
 * taps.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class TwelveViewActivityTenthClickListener implements View.OnClickListener {

    View button;

    public TwelveViewActivityTenthClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
