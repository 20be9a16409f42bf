/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class OfxmfzvflnActivityKmhOnClickListener implements View.OnClickListener {

    View target;

    public OfxmfzvflnActivityKmhOnClickListener() {}

    @Override
    public void onClick(View observedView) {
        observedView.setVisibility(View.INVISIBLE);
    }
}
