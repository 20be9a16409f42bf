package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

/**
 * Click listener that sets the clicked view VISIBLE; a view that is already visible stays
 * unchanged.
 */
class EightButtonActivityShowOnClickListener implements View.OnClickListener {

    View button;

    public EightButtonActivityShowOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
