/*
 * Click listener that hides the clicked view with INVISIBLE, which keeps its layout space, so the
 * view takes no further touches.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class DummyActivityFifthHideOnClickListener implements View.OnClickListener {
    View nume;

    public DummyActivityFifthHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
