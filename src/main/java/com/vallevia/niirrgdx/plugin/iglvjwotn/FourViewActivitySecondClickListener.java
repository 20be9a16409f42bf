/*
 * Hides the tapped view with View.GONE; the layout reclaims its space, and it cannot be tapped
 * again.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class FourViewActivitySecondClickListener implements View.OnClickListener {

    View button;

    public FourViewActivitySecondClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
