/*
 * Click listener that sets the clicked view to GONE, removing it and its space from the layout.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class ToggleButtonsActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleButtonsActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
