/*
 * Sets the clicked button to GONE, so neighbouring views can move into its space.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class GridButtonSixOnClickListener implements View.OnClickListener {
    View target;

    public GridButtonSixOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
