/*
 * Handles a click by setting the clicked view to GONE, which hides it and frees the space it used
 * in layout.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ControlPanelActivityHeaderOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityHeaderOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
