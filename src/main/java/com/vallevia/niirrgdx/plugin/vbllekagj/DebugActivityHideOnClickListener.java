/*
 * Sets the view that was clicked to INVISIBLE: not drawn, but it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class DebugActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public DebugActivityHideOnClickListener() {}

	@Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
