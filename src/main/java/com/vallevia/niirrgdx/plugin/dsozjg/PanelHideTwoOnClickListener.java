/*
 * Sets the clicked button to INVISIBLE, keeping its slot in the layout.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class PanelHideTwoOnClickListener implements View.OnClickListener {
    View target;

    public PanelHideTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
