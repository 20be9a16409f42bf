/*
 * Sets the clicked button to GONE, taking it out of the layout.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class GridButtonTenOnClickListener implements View.OnClickListener {
    View target;

    public GridButtonTenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
