package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class DashboardActivityHeaderOnClickListener implements View.OnClickListener {
    View target;

    public DashboardActivityHeaderOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
