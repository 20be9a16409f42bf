/*
 * Click listener that makes the clicked view INVISIBLE; the view keeps its space but stops
 * receiving touches.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class DummyActivityFirstHideOnClickListener implements View.OnClickListener {
    View button;

    public DummyActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
