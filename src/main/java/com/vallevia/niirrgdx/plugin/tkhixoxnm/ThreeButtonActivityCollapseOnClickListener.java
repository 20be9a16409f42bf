/*
 * Click listener that sets the clicked view to GONE, removing it from drawing and giving up its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class ThreeButtonActivityCollapseOnClickListener implements View.OnClickListener {

    View target;

    public ThreeButtonActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
