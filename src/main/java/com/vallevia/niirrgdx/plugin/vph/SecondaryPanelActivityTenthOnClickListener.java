package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * The view argument, which is the clicked one, is set VISIBLE.
 */
class SecondaryPanelActivityTenthOnClickListener implements View.OnClickListener {
    View target;

    public SecondaryPanelActivityTenthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
