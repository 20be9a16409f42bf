package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

/**
 * Click listener that sets the clicked view itself to GONE, so it no longer takes layout space.
 */
class DebugActivityGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public DebugActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
