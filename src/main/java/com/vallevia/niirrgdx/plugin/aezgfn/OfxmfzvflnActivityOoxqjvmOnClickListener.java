/*
 * Click listener that sets the clicked view to INVISIBLE. Neighbouring views stay put because its
 * space is still reserved.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class OfxmfzvflnActivityOoxqjvmOnClickListener implements View.OnClickListener {

    View target;

    public OfxmfzvflnActivityOoxqjvmOnClickListener() {}

    @Override
    public void onClick(View observedView) {
        observedView.setVisibility(View.INVISIBLE);
    }
}
