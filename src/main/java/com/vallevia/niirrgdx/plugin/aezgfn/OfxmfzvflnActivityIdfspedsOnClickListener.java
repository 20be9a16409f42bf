/*
 * Click listener that sets the clicked view to VISIBLE; a view tapped on screen is already
 * visible, so nothing changes.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class OfxmfzvflnActivityIdfspedsOnClickListener implements View.OnClickListener {

    View target;

    public OfxmfzvflnActivityIdfspedsOnClickListener() {}

    @Override
    public void onClick(View observedView) {
        observedView.setVisibility(View.VISIBLE);
    }
}
