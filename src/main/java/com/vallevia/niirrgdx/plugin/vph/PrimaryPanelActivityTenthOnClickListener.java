package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Only the view that was clicked changes, and it becomes VISIBLE.
 */
class PrimaryPanelActivityTenthOnClickListener implements View.OnClickListener {
    View target;

    public PrimaryPanelActivityTenthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
