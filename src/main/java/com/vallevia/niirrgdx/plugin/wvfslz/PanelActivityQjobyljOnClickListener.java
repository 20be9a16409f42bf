/*
 * Click listener that sets the clicked view to GONE, so it leaves the layout and cannot be clicked
 * again.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class PanelActivityQjobyljOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityQjobyljOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
