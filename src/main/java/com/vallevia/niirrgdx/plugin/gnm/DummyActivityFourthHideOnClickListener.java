/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its place in layout but
 * ending its touch input.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class DummyActivityFourthHideOnClickListener implements View.OnClickListener {
    View button;

    public DummyActivityFourthHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
