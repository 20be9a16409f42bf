/*
 * Sets the clicked panel button, which is the view this listener is attached to, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class PanelShowOneOnClickListener implements View.OnClickListener {
    View target;

    public PanelShowOneOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
