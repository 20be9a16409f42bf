/*
 * Click listener that sets the clicked view to GONE. Since hidden views take no taps, it stays
 * hidden.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class OfxmfzvflnActivityZkoOnClickListener implements View.OnClickListener {

    View target;

    public OfxmfzvflnActivityZkoOnClickListener() {}

    @Override
    public void onClick(View observedView) {
        observedView.setVisibility(View.GONE);
    }
}
