/*
 * Click listener that sets the clicked view to GONE, which removes it from drawing and from layout
 * measurement.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class FiveButtonActivityRemoveOnClickListener implements View.OnClickListener {

    View target;

    public FiveButtonActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
