/*
 * Click listener that sets the clicked view to GONE, removing it from layout so its siblings can
 * take its space.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class DummyActivityFirstGoneOnClickListener implements View.OnClickListener {
    View button;

    public DummyActivityFirstGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
