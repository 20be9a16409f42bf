/*
 * Makes the tapped view INVISIBLE, so it keeps its space in the layout but receives no more taps.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class FourViewActivityFourthClickListener implements View.OnClickListener {

    View button;

    public FourViewActivityFourthClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
