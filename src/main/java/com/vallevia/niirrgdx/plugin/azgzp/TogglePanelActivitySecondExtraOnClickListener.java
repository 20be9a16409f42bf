package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class TogglePanelActivitySecondExtraOnClickListener implements View.OnClickListener {
    View target;

    public TogglePanelActivitySecondExtraOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
