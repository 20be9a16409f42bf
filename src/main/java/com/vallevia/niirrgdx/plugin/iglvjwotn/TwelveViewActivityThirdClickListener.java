/*
 * Makes the tapped view INVISIBLE; the layout keeps its space, but the view stops receiving any
 * further taps.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class TwelveViewActivityThirdClickListener implements View.OnClickListener {

    View button;

    public TwelveViewActivityThirdClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
