/*
 * Sets the clicked view to GONE, so it takes up no space and the layout reflows around it.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class GridButtonNineOnClickListener implements View.OnClickListener {
    View target;

    public GridButtonNineOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
