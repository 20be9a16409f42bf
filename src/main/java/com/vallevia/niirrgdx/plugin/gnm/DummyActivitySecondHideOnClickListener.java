/*
 * Click listener that makes the clicked view INVISIBLE; its layout space stays reserved while it
 * is hidden.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class DummyActivitySecondHideOnClickListener implements View.OnClickListener {
    View button;

    public DummyActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
