/*
 * Hides the tapped view with INVISIBLE, so its space stays reserved in the layout but it gets no
 * taps.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class TwelveViewActivitySeventhClickListener implements View.OnClickListener {

    View button;

    public TwelveViewActivitySeventhClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
