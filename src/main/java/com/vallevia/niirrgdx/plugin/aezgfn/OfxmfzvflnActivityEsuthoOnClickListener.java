/*
 * Click listener that makes the clicked view INVISIBLE. It then ignores taps but keeps its space
 * in the layout.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class OfxmfzvflnActivityEsuthoOnClickListener implements View.OnClickListener {

    View target;

    public OfxmfzvflnActivityEsuthoOnClickListener() {}

    @Override
    public void onClick(View observedView) {
        observedView.setVisibility(View.INVISIBLE);
    }
}
