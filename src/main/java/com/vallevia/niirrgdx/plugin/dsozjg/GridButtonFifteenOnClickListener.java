/*
 * Sets the clicked button to GONE, removing it from the layout so that neighbouring views can take
 * its space.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class GridButtonFifteenOnClickListener implements View.OnClickListener {
    View target;

    public GridButtonFifteenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
