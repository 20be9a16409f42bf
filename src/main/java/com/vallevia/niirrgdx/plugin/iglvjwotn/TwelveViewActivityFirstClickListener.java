/*
 * Hides the clicked view with View.GONE, freeing its layout space and ending any further taps on
 * it.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class TwelveViewActivityFirstClickListener implements View.OnClickListener {

    View button;

    public TwelveViewActivityFirstClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
