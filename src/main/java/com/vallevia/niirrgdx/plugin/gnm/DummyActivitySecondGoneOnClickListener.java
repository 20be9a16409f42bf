/*
 * Click listener that sets the clicked view to GONE, so the view no longer takes up layout space.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class DummyActivitySecondGoneOnClickListener implements View.OnClickListener {
    View button;

    public DummyActivitySecondGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
