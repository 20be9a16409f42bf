package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE, acting on the onClick argument instead of
 * the target field.
 */
class SjkwActivityDtelteOnClickListener implements View.OnClickListener {

    View target;

    public SjkwActivityDtelteOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
