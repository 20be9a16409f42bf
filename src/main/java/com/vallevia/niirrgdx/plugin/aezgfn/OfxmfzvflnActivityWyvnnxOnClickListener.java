/*
 * Click listener that sets the clicked view to GONE, removing it from both drawing and layout.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class OfxmfzvflnActivityWyvnnxOnClickListener implements View.OnClickListener {

    View target;

    public OfxmfzvflnActivityWyvnnxOnClickListener() {}

    @Override
    public void onClick(View observedView) {
        observedView.setVisibility(View.GONE);
    }
}
