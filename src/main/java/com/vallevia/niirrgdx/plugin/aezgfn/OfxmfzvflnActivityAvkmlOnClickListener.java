/*
 * Click listener that sets the clicked view to INVISIBLE; the view keeps its layout space, so
 * nothing around it moves.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class OfxmfzvflnActivityAvkmlOnClickListener implements View.OnClickListener {

    View target;

    public OfxmfzvflnActivityAvkmlOnClickListener() {}

    @Override
    public void onClick(View observedView) {
        observedView.setVisibility(View.INVISIBLE);
    }
}
