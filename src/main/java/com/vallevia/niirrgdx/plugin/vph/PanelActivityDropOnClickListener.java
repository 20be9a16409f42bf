/*
 * Sets the clicked view GONE, so it is hidden and no longer measured or laid out.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class PanelActivityDropOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityDropOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
