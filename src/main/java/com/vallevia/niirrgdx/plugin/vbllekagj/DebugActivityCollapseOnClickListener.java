/*
 * Sets the view that was clicked to GONE, so it vanishes and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class DebugActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public DebugActivityCollapseOnClickListener() {}

	@Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
