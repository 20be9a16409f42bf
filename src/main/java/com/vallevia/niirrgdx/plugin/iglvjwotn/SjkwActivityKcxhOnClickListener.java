package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, removing it from layout so that neighbours may
 * shift.
 */
class SjkwActivityKcxhOnClickListener implements View.OnClickListener {

    View target;

    public SjkwActivityKcxhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
