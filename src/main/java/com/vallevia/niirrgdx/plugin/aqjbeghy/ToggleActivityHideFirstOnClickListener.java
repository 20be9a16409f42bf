/*
 * Sets the clicked view GONE, so it is hidden and neighbouring views can take its space.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class ToggleActivityHideFirstOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
