/*
 * Click listener that sets the clicked view to GONE, freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ToggleActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
