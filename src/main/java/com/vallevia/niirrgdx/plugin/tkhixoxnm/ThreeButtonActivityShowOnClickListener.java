/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already visible stays as it
 * is.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class ThreeButtonActivityShowOnClickListener implements View.OnClickListener {

    View target;

    public ThreeButtonActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
