package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, removing it from the parent's layout pass.
 */
class ZhojaygActivityOrtogOnClickListener implements View.OnClickListener {
    View target;

    public ZhojaygActivityOrtogOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
