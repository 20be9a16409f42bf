/*
 * Sets the clicked view to GONE, so it disappears and its layout space is released to its
 * neighbours.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class PanelActivityCenterOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityCenterOnClickListener() {
    }

    @Override
    public void onClick(View aView) {
        aView.setVisibility(View.GONE);
    }
}
