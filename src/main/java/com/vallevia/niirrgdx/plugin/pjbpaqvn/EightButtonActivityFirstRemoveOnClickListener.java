package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, removing it and the space it occupied.
 */
class EightButtonActivityFirstRemoveOnClickListener implements View.OnClickListener {

    View button;

    public EightButtonActivityFirstRemoveOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
