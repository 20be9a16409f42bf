/*
 * Makes the tapped view INVISIBLE: it keeps its place in the layout but no longer gets any taps.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class TwelveViewActivityFifthClickListener implements View.OnClickListener {

    View button;

    public TwelveViewActivityFifthClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
