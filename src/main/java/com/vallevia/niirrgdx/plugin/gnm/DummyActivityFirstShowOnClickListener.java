/*
 * Click listener that sets whichever view it is attached to VISIBLE, acting on the view passed to
 * onClick.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class DummyActivityFirstShowOnClickListener implements View.OnClickListener {
    View button;

    public DummyActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
