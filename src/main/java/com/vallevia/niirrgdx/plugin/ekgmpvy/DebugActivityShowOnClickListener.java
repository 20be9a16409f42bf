package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

/**
 * Click listener that sets the clicked view itself VISIBLE; a view that is already visible is left
 * unchanged.
 */
class DebugActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public DebugActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
