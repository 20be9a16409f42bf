/*
 * Sets the view that was clicked to GONE, so siblings can take over its space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class DebugActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public DebugActivityRemoveOnClickListener() {}

	@Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
