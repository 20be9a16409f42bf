/*
 * Click handler that sets the clicked view to GONE, so it is hidden and its layout space is
 * released.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class CrlodvActivityGvnjasguOnClickListener implements View.OnClickListener {
    public CrlodvActivityGvnjasguOnClickListener() {

    }

    View targetView;

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
