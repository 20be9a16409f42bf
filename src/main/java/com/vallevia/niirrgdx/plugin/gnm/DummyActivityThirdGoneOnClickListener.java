/*
 * Click listener that sets the clicked view to GONE, dropping it from layout until other code
 * shows it again.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class DummyActivityThirdGoneOnClickListener implements View.OnClickListener {
    View button;

    public DummyActivityThirdGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
