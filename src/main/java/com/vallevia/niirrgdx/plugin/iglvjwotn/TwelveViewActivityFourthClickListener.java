/*
 * Sets the tapped view to GONE, so the layout reclaims its space and the view takes no taps.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class TwelveViewActivityFourthClickListener implements View.OnClickListener {

    View button;

    public TwelveViewActivityFourthClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
