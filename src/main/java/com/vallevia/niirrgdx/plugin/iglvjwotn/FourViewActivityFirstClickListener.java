/*
 * Sets the tapped view to View.GONE, removing its layout space and stopping any further taps on
 * it.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class FourViewActivityFirstClickListener implements View.OnClickListener {

    View button;

    public FourViewActivityFirstClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
