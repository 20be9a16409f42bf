package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

/**
 * Click handler that makes the clicked view INVISIBLE, so it is hidden but keeps its layout space.
 */
class SjkwActivityPfrbpedOnClickListener implements View.OnClickListener {

    View target;

    public SjkwActivityPfrbpedOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
