/*
 * Makes the clicked view INVISIBLE, so the layout around it does not shift.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class GridButtonFourteenOnClickListener implements View.OnClickListener {
    View target;

    public GridButtonFourteenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
