/*
 * Sets the clicked view to GONE, so it disappears, frees its layout space and takes no further
 * taps.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class FourViewActivityThirdClickListener implements View.OnClickListener {

    View button;

    public FourViewActivityThirdClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
