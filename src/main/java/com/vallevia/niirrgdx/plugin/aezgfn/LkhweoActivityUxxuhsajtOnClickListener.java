/*
 * Click listener that sets the clicked view to GONE, so it disappears and gives up its layout
 * space to its neighbours.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class LkhweoActivityUxxuhsajtOnClickListener implements View.OnClickListener {

    View target;

    public LkhweoActivityUxxuhsajtOnClickListener() {}

    @Override
    public void onClick(View observedView) {
        observedView.setVisibility(View.GONE);
    }
}
