/*
 * Click listener that sets the clicked view to VISIBLE, which has no visible effect on a button
 * that was just tapped.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class OfxmfzvflnActivityUegedpOnClickListener implements View.OnClickListener {

    View target;

    public OfxmfzvflnActivityUegedpOnClickListener() {}

    @Override
    public void onClick(View observedView) {
        observedView.setVisibility(View.VISIBLE);
    }
}
