/*
 * Removes the clicked view from the layout by setting its visibility to GONE.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class GridButtonThreeOnClickListener implements View.OnClickListener {
    View target;

    public GridButtonThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
