/*
 * Sets the clicked panel button to GONE, so it leaves the layout entirely.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class PanelGoneOneOnClickListener implements View.OnClickListener {
    View target;

    public PanelGoneOneOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
