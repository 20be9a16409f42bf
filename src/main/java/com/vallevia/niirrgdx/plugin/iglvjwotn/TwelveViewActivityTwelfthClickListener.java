/*
 * Turns the clicked view INVISIBLE, so its layout space is kept but it receives no more taps from
 * users.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class TwelveViewActivityTwelfthClickListener implements View.OnClickListener {

    View button;

    public TwelveViewActivityTwelfthClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
