/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class FiveButtonActivityShowOnClickListener implements View.OnClickListener {

    View target;

    public FiveButtonActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
